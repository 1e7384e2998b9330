/*
 * Lets an implementing object hold a StatusType that callers can read back and replace.
 */
package com.ctetin.expandabletextviewlibrary.model;

import com.ctetin.expandabletextviewlibrary.app.StatusType;

public interface ExpandableStatusFix {
    StatusType getStatus();

    void setStatus(StatusType status);

}
