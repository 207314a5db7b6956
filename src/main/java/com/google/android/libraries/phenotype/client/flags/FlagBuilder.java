/*
 * Builds protobuf-lite messages by mutating the wrapped instance. Each setter first calls
 * copyOnWrite so that a message already built from this builder stays unchanged, then casts
 * instance to the message type it expects. A setter meant for a different message therefore fails
 * with ClassCastException. Optional scalar fields record presence as bits in field b, while
 * FlagValue's value setters share one slot, storing a case number in c and the boxed value in d.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// One builder serves FlagValue, PhenotypeFlags, FlagOverride and Targeting; the constructor picks the message.
public final class FlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagBuilder(byte[] none1) {
       super(FlagValue.defaultInstance());
    }

    public final void setBytesValue(ByteString value) {
       copyOnWrite();
       // getClass() serves as a null check: a null value throws NullPointerException before any
       // field is written.
       value.getClass();
       FlagValue flagValue = (FlagValue) this.instance;
       // Value setters overwrite both c and d, so only the last one survives: setLongValue(7) then
       // setBoolValue(true) leaves c = 2, and getLongValue() then returns 0.
       flagValue.c = 5;
       flagValue.d = value;
    }

    public final void setStringValue(String value) {
       copyOnWrite();
       value.getClass();
       FlagValue flagValue = (FlagValue) this.instance;
       flagValue.c = 4;
       flagValue.d = value;
    }

    public final void setScopeKind(int newScopeKind) {
       copyOnWrite();
       Targeting targeting = (Targeting) this.instance;
       // Stores the number ScopeKind returns for the argument; bit 2 of b marks scope kind as set,
       // and bit 1 marks value type.
       targeting.d = ScopeKind.getNumber$ar$edu$ab9e5c33_0(newScopeKind);
       targeting.b |= 2;
    }

    public final void setFlagName(String value) {
       copyOnWrite();
       value.getClass();
       PhenotypeFlags phenotypeFlags = (PhenotypeFlags) this.instance;
       // PhenotypeFlags presence bits are 1 for flag name, 2 for data, 4 for namespace, 8 for
       // enabled and 0x10 for version; hasData() tests bit 2.
       phenotypeFlags.b |= 1;
       phenotypeFlags.c = value;
    }

    public final void setOverrideTargeting(Targeting targeting) {
       copyOnWrite();
       targeting.getClass();
       FlagOverride flagOverride = (FlagOverride) this.instance;
       flagOverride.d = targeting;
       // FlagOverride presence bits are 1 for name, 2 for targeting and 4 for value.
       flagOverride.b |= 0x02;
    }

    public final void setValueType(int valueType) {
       copyOnWrite();
       Targeting targeting = (Targeting) this.instance;
       targeting.c = ValueType.getNumber$ar$edu$3453f6d5_0(valueType);
       targeting.b |= 1;
    }

    public final void setVersion(long value) {
       copyOnWrite();
       PhenotypeFlags phenotypeFlags = (PhenotypeFlags) this.instance;
       phenotypeFlags.b |= 0x10;
       phenotypeFlags.i = value;
    }

    public final void setLongValue(long value) {
       copyOnWrite();
       FlagValue flagValue = (FlagValue) this.instance;
       flagValue.c = 1;
       flagValue.d = Long.valueOf(value);
    }

    public final void setNamespace(String value) {
       copyOnWrite();
       value.getClass();
       PhenotypeFlags phenotypeFlags = (PhenotypeFlags) this.instance;
       phenotypeFlags.b |= 0x04;
       phenotypeFlags.e = value;
    }

    public final void setOverrideName(String name) {
       copyOnWrite();
       name.getClass();
       FlagOverride flagOverride = (FlagOverride) this.instance;
       flagOverride.b |= 0x01;
       flagOverride.c = name;
    }

    public final void setData(ByteString data) {
       copyOnWrite();
       data.getClass();
       PhenotypeFlags phenotypeFlags = (PhenotypeFlags) this.instance;
       phenotypeFlags.b |= 0x02;
       phenotypeFlags.d = data;
    }

    public final void setDoubleValue(double value) {
       copyOnWrite();
       FlagValue flagValue = (FlagValue) this.instance;
       flagValue.c = 3;
       flagValue.d = Double.valueOf(value);
    }

    @Deprecated
    public final void setEnabled(boolean enabled) {
       copyOnWrite();
       PhenotypeFlags phenotypeFlags = (PhenotypeFlags) this.instance;
       phenotypeFlags.b |= 0x08;
       phenotypeFlags.h = enabled;
    }

    public final void setOverrideValue(String value) {
       copyOnWrite();
       value.getClass();
       FlagOverride flagOverride = (FlagOverride) this.instance;
       flagOverride.b |= 0x04;
       flagOverride.e = value;
    }

    @Deprecated
    public final void addTag(String tag) {
       copyOnWrite();
       // Delegates so that the tag list is replaced by a mutable copy before the first add when it
       // is not modifiable.
       PhenotypeFlags.addTag((PhenotypeFlags) this.instance, tag);
    }

    public final void setBoolValue(boolean value) {
       copyOnWrite();
       FlagValue flagValue = (FlagValue) this.instance;
       flagValue.c = 2;
       flagValue.d = Boolean.valueOf(value);
    }

    public final void addOverride(FlagValue value) {
       copyOnWrite();
       // Overrides are appended in call order; a null value throws inside addOverride.
       PhenotypeFlags.addOverride((PhenotypeFlags) this.instance, value);
    }

    public final void setName(String name) {
       copyOnWrite();
       name.getClass();
       FlagValue flagValue = (FlagValue) this.instance;
       // Name presence uses bit 1 of b, independent of the value case kept in c.
       flagValue.b |= 0x01;
       flagValue.e = name;
    }

    private FlagBuilder() {
       super(null);
       throw null;
    }

    /**
     * The array arguments only select the overload and are ignored; this overload wraps
     * PhenotypeFlags, and the next one wraps FlagOverride.
     */
    FlagBuilder(byte[] none1, byte[] none2) {
       super(PhenotypeFlags.getDefaultInstance());
    }

    FlagBuilder(byte[] none1, byte[] none2, byte[] none3) {
       super(FlagOverride.getDefaultInstance());
    }

    /**
     * The char[] parameter tells this Targeting overload apart from the two-byte[] one.
     */
    FlagBuilder(byte[] none1, char[] none2) {
       super(Targeting.getDefaultInstance());
    }
}
