/*
 * Serializable data holder for the compass-record list. It is a response envelope with status,
 * msg, paging fields and a list of ResultBean rows. Each row holds a record's id, compass id,
 * title and an int tag. RecordDelegate builds ResultBean objects by hand from the JSON and fills
 * only Id, Title and CompassId.
 */
package com.seltador.bear.ec.main.index.luopan;

import java.io.Serializable;
import java.util.List;

public class RecordEntity implements Serializable {

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    private String EndCount;
    private List<ResultBean> result;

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

    public int getNextPage() {
        return NextPage;
    }

    public void setNextPage(int nextPage) {
        NextPage = nextPage;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }

    public String getEndCount() {
        return EndCount;
    }

    public void setEndCount(String endCount) {
        EndCount = endCount;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable{

        /**
         * Defaults to 0, and the list loader in RecordDelegate does not set it.
         */
        private int Tag = 0;
        private String Id;
        /**
         * This value, not Id, is what RecordDelegate passes when opening a record's detail screen.
         */
        private String CompassId;
        private String Title;

        public int getTag() {
            return Tag;
        }

        public void setTag(int tag) {
            Tag = tag;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getCompassId() {
            return CompassId;
        }

        public void setCompassId(String compassId) {
            CompassId = compassId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }
    }
}
