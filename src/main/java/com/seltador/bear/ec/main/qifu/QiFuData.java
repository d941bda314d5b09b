package com.seltador.bear.ec.main.qifu;

/**
 * Response of QiFu.aspx; its result is the user's prayer-home data.
 */
public class QiFuData {
    private QiFuEntity result;

    public QiFuEntity getResult() {
        return result;
    }
}
