package com.seltador.bear.ec.main.personindex.bean;

/**
 * Response of the version check (PicAdv.aspx?str=ver): the newest version, its kind (1 optional,
 * 3 forced) and its release note. Field names are the JSON keys Gson maps.
 */
public class VersionUpateBean {
    private String msg;
    private ResultBean result;

    public String getMsg() {
        return msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String Ver;
        private String Ver_Type;
        private String Ver_Msg;

        public String getVer() {
            return Ver;
        }

        public String getVer_Type() {
            return Ver_Type;
        }

        public String getVer_Msg() {
            return Ver_Msg;
        }
    }
}
