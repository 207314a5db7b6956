/*
 * Tells protobuf whether an int matches a defined Trigger value, through one shared stateless
 * instance.
 */
package com.google.android.configupdater;

import com.google.protobuf.Internal;

final class TriggerVerifier implements Internal.EnumVerifier {
	static final Internal.EnumVerifier INSTANCE = new TriggerVerifier();

	private TriggerVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		// A null lookup, meaning no constant has this number, reports it as out of range.
		return Trigger.forNumber(number) != null;
	}
}
