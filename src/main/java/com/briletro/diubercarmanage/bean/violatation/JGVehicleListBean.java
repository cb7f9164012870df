/*
 * Mirrors one JSON page of vehicles with the same data, content and last shape as JGQueryListBean.
 * Each row carries the plate and its other fields as strings. Four of them (content, fkje, wfjfs,
 * xh) have setters, so code outside can write them after the page is parsed, for example to attach
 * a vehicle's own record rows.
 */
package com.briletro.diubercarmanage.bean.violatation;

import java.util.List;

/**
 * One page of the company's cars from the traffic police site, with their violation totals.
 */
public class JGVehicleListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ContentBean> content;
        private boolean last;

        public List<ContentBean> getContent() {
            return content;
        }

        public boolean isLast() {
            return last;
        }

        public static class ContentBean {

            private String dzjk;
            private String fkje;
            private String fzjgt;
            private String hphm;
            private String hpzl;
            private String hpzlStr;
            private String wfjfs;
            /**
             * Uses JGQueryListBean's row type, so a vehicle can hold its own list of record rows
             * as parsed from that bean's pages.
             */
            private List<JGQueryListBean.DataBean.ContentBean> content;
            private String xh;

            public String getDzjk() {
                return dzjk;
            }

            public String getFkje() {
                return fkje;
            }

            public String getFzjgt() {
                return fzjgt;
            }

            public String getHphm() {
                return hphm;
            }

            public String getHpzl() {
                return hpzl;
            }

            public String getHpzlStr() {
                return hpzlStr;
            }

            public String getWfjfs() {
                return wfjfs;
            }

            public void setContent(List<JGQueryListBean.DataBean.ContentBean> content) {
                this.content = content;
            }

            /**
             * fkje and wfjfs can be overwritten, replacing the values that came with the page.
             */
            public void setFkje(String fkje) {
                this.fkje = fkje;
            }

            public void setWfjfs(String wfjfs) {
                this.wfjfs = wfjfs;
            }

            public void setXh(String xh) {
                this.xh = xh;
            }
        }
    }
}
