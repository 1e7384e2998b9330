package com.ctetin.expandabletextviewlibrary.app;

/**
 * LinkType
 * link == 链接
 * mention == @用户
 */
public enum LinkType {
    /**
     * Constants are matched by name elsewhere, so renaming or removing one needs every user
     * updated.
     */
    DEFAULT, LINK_TYPE, MENTION_TYPE, SELF, OPEN, CLOSE, EndExpand
}
