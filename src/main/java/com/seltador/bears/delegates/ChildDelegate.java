/*
 * Adds a typed accessor for the parent fragment; the cast is unchecked.
 */
package com.seltador.bears.delegates;

public abstract class ChildDelegate extends PermissionDelegate
{
    @SuppressWarnings("unchecked")
    public <T extends ChildDelegate> T getParentDelegate()
    {
        return (T) getParentFragment();
    }
}
