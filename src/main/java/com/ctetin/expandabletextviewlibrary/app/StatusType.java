/*
 * Enumerates the two states, expanded or collapsed, that a status can take.
 */
package com.ctetin.expandabletextviewlibrary.app;

/**
 * StatusType
 */
public enum StatusType {
    EXPAND, COLLAPSE
}
