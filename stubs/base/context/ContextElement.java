// Stand-in for the support runtime's context element (outside code); its one user, Job, calls no member of it.
package base.context;

public interface ContextElement {
}
