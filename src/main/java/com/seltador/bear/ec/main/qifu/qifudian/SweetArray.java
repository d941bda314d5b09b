/*
 * Holds one held-sweet entry: a sweet id, compared with a profile's STypeId, and its count as
 * text, which the goods popup shows with a 个 suffix. It is Serializable, and toString prints both
 * fields.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import java.io.Serializable;

public class SweetArray implements Serializable {
    private String sweetId;
    private String sweetCount;

    public SweetArray(String sweetId, String sweetCount) {
        this.sweetId = sweetId;
        this.sweetCount = sweetCount;
    }

    public String getSweetId() {
        return sweetId;
    }

    public void setSweetId(String sweetId) {
        this.sweetId = sweetId;
    }

    public String getSweetCount() {
        return sweetCount;
    }

    public void setSweetCount(String sweetCount) {
        this.sweetCount = sweetCount;
    }

    @Override
    public String toString() {
        return "SweetArray{" +
                "sweetId='" + sweetId + '\'' +
                ", sweetCount='" + sweetCount + '\'' +
                '}';
    }
}
