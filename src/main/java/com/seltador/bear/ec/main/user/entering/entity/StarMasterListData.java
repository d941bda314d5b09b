/*
 * Holds one page of StarMasterEntity records along with a status, a message and the NextPage, Size
 * and EndCount paging values, all passed through plain getters and setters.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

public class StarMasterListData implements Serializable {

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    /**
     * EndCount is an int here, where EvaluationEntity and IncomeEntity keep it as a String. Like
     * NextPage and Size, it reads 0 when never set.
     */
    private int EndCount;
    private List<StarMasterEntity> result;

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

    public void setNextPage(int NextPage) {
        this.NextPage = NextPage;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int Size) {
        this.Size = Size;
    }

    public int getEndCount() {
        return EndCount;
    }

    public void setEndCount(int EndCount) {
        this.EndCount = EndCount;
    }

    public List<StarMasterEntity> getResult() {
        return result;
    }

    public void setResult(List<StarMasterEntity> result) {
        this.result = result;
    }


}
