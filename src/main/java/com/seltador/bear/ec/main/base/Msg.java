package com.seltador.bear.ec.main.base;

/**
 * A response that carries nothing but its status ("0" on success).
 */
public class Msg {
    private String status;

    public String getStatus() {
        return status;
    }
}
