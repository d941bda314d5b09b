/*
 * A serializable data holder for a response with a status, a message and a result. The result is a
 * ResultBean: one Ver string and eight lists of strings, each reachable only through its getter
 * and setter. No field is checked or given a default, so each one stays null until its setter
 * runs. Setters store the list reference they are given, and getters return that same reference.
 */
package com.seltador.bear.ec.main.index.huangli;

import java.io.Serializable;
import java.util.List;

public class JiRiVerEntity implements Serializable {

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
     * The nested class must itself be Serializable. The outer object holds one in result, and Java
     * serialization of the outer object would throw NotSerializableException if a non-null result
     * could not be written.
     */
    public static class ResultBean implements Serializable{
        private String Ver;
        /**
         * Each list is kept by reference, so changes the caller makes to a list after setting it
         * show through the getter. A list that was never set reads as null, not as an empty list.
         */
        private List<String> SheZhai;
        private List<String> KaiGuang;
        private List<String> NaChu;
        private List<String> KaiShi;
        private List<String> QiFu;
        private List<String> NaCai;
        private List<String> JiaoChe;
        private List<String> RuZhai;

        public String getVer() {
            return Ver;
        }

        public void setVer(String ver) {
            // The field name starts with an uppercase letter and the parameter with a lowercase
            // one, so plain assignment is enough without this.
            Ver = ver;
        }

        public List<String> getSheZhai() {
            return SheZhai;
        }

        public void setSheZhai(List<String> sheZhai) {
            SheZhai = sheZhai;
        }

        public List<String> getKaiGuang() {
            return KaiGuang;
        }

        public void setKaiGuang(List<String> kaiGuang) {
            KaiGuang = kaiGuang;
        }

        public List<String> getNaChu() {
            return NaChu;
        }

        public void setNaChu(List<String> naChu) {
            NaChu = naChu;
        }

        public List<String> getKaiShi() {
            return KaiShi;
        }

        public void setKaiShi(List<String> kaiShi) {
            KaiShi = kaiShi;
        }

        public List<String> getQiFu() {
            return QiFu;
        }

        public void setQiFu(List<String> qiFu) {
            QiFu = qiFu;
        }

        public List<String> getNaCai() {
            return NaCai;
        }

        public void setNaCai(List<String> naCai) {
            NaCai = naCai;
        }

        public List<String> getJiaoChe() {
            return JiaoChe;
        }

        public void setJiaoChe(List<String> jiaoChe) {
            JiaoChe = jiaoChe;
        }

        public List<String> getRuZhai() {
            return RuZhai;
        }

        public void setRuZhai(List<String> ruZhai) {
            RuZhai = ruZhai;
        }
    }
}
