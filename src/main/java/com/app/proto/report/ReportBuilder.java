/*
 * Builder for ReportMessage, starting from its shared default instance.
 */
package com.app.proto.report;

import com.google.k.az;
import com.google.k.bv;

public final class ReportBuilder extends az implements bv {
    ReportBuilder() {
        super(ReportMessage.getDefaultInstance());
    }
}
