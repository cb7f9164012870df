/*
 * Mirrors one JSON page of records: data holds the content rows and a last flag, and each row
 * keeps fkje and wfjfs as strings, unparsed.
 */
package com.briletro.diubercarmanage.bean.violatation;

import java.util.List;

/**
 * One page of a car's violation records from the traffic police site.
 */
public class JGQueryListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ContentBean> content;
        /**
         * True when no further page follows this one.
         */
        private boolean last;

        public List<ContentBean> getContent() {
            return content;
        }

        public boolean isLast() {
            return last;
        }

        public static class ContentBean {

            private String fkje;
            private String wfjfs;

            public String getFkje() {
                return fkje;
            }

            public String getWfjfs() {
                return wfjfs;
            }
        }
    }
}
