/*
 * Unit tests that a minimal status holder returns each StatusType it was given, and that each
 * listed LinkType name round-trips through valueOf and name().
 */
package com.ctetin.expandabletextviewlibrary.model;

import static org.junit.Assert.assertEquals;

import com.ctetin.expandabletextviewlibrary.app.*;
import org.junit.Test;

public class LibraryTest {
    /**
     * Minimal holder whose status is a plain field, null until the first set.
     */
    static class Model implements ExpandableStatusFix {
        StatusType status;
        public StatusType getStatus() { return status; }
        public void setStatus(StatusType s) { status = s; }
    }

    @Test
    public void modelKeepsEachStatus() {
        Model model = new Model();
        for (StatusType status : StatusType.values()) {
            model.setStatus(status);
            assertEquals(status, model.getStatus());
        }
    }

    @Test
    public void linkTypesResolveByName() {
        // Names are matched case-sensitively, so the mixed-case EndExpand must match exactly.
        for (String name : "DEFAULT LINK_TYPE MENTION_TYPE SELF OPEN CLOSE EndExpand".split(" ")) {
            assertEquals(name, LinkType.valueOf(name).name());
        }
    }
}
