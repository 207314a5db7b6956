/*
 * Declares a package-private subclass of RuntimeBase that adds no members of its own.
 */
package concurrency.jobs.state;

import base.runtime.checks.RuntimeBase;

final class StateBase extends RuntimeBase {
}
