/*
 * The response body for one page of favourites. FavListDelegate reads only result and EndCount;
 * status and msg go to its callback's onDataSuccess.
 */
package com.seltador.bear.ec.main.user.fav;

import java.io.Serializable;
import java.util.List;

public class MyCollectData implements Serializable {

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    /**
     * Any non-zero value makes FavListDelegate stop asking for more pages.
     */
    private int EndCount;
    /**
     * FavListDelegate reads size() on this list without a null check, so a successful response
     * needs a non-null list.
     */
    private List<FavEntity> result;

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

    public List<FavEntity> getResult() {
        return result;
    }

    public void setResult(List<FavEntity> result) {
        this.result = result;
    }
}
