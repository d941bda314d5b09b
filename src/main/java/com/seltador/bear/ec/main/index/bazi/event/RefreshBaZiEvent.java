package com.seltador.bear.ec.main.index.bazi.event;

/**
 * EventBus event asking the report tab at this position to load its data again, e.g. after a
 * section was paid for.
 */
public class RefreshBaZiEvent {
    private int position;

    public RefreshBaZiEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
