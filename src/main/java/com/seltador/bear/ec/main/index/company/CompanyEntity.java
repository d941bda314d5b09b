/*
 * Holds a response made of a status string, a message and one ResultBean of six string fields.
 * Both classes have plain getters and setters and no other logic. Both implement Serializable, and
 * because CompanyEntity stores a ResultBean, serializing the outer object also needs the nested
 * class to be serializable.
 */
package com.seltador.bear.ec.main.index.company;

import java.io.Serializable;

public class CompanyEntity implements Serializable{


    private String status;
    private String msg;
    private ResultBean result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Every value, Score included, is stored as a String. Any numeric use needs parsing by the
     * caller, and a field that was never set stays null.
     */
    public static class ResultBean implements Serializable{

        private String Name;
        private String Wuxing;
        private String Score;
        private String Content;
        private String Jx;
        private String ContentExt;

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getWuxing() {
            return Wuxing;
        }

        public void setWuxing(String wuxing) {
            Wuxing = wuxing;
        }

        public String getScore() {
            return Score;
        }

        public void setScore(String score) {
            Score = score;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String content) {
            Content = content;
        }

        public String getJx() {
            return Jx;
        }

        public void setJx(String jx) {
            Jx = jx;
        }

        public String getContentExt() {
            return ContentExt;
        }

        public void setContentExt(String contentExt) {
            ContentExt = contentExt;
        }
    }
}
