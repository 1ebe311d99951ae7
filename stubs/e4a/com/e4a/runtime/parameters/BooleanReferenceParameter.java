// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.parameters;

/** A boolean an event handler can write back (e.g. 按下某键's 屏蔽). */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) { this.value = value; }

    public boolean get() { return value; }

    public void set(boolean value) { this.value = value; }
}
