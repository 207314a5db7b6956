// Stand-in for the support runtime's base class (outside code); its subclass adds nothing, so it has no members.
package base.runtime.checks;

public abstract class RuntimeBase {
}
