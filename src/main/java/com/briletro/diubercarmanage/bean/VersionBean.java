package com.briletro.diubercarmanage.bean;

/**
 * Reply to Services.GET_VERSION: the newest version of the app, its notes, the APK's address and
 * whether the update is forced (is_force 1).
 */
public class VersionBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int version_code;
        private String version_msg;
        private String apk_url;
        private int is_force;

        public int getVersion_code() {
            return version_code;
        }

        public String getVersion_msg() {
            return version_msg;
        }

        public String getApk_url() {
            return apk_url;
        }

        public int getIs_force() {
            return is_force;
        }
    }
}
