/*
 * Marks job objects as a kind of ContextElement without adding any members.
 */
package concurrency.jobs;

import base.context.ContextElement;

public interface Job extends ContextElement {
}
