/*
 * Stand-in for the platform's text-events library (com.syratec.text), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.text.common;

public enum MediaType {
    CHAT(1),
    CASE(2),
    OFFLINEWORKITEM(3);

    private final int id;

    MediaType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
