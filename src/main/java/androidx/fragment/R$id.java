/*
 * Holds three fixed integer identifiers, named as view tags, as compile-time constants.
 */
package androidx.fragment;

public final class R$id {
	public static final int fragment_container_view_tag = 2131165245;
	public static final int special_effects_controller_view_tag = 2131165266;
	public static final int visible_removing_fragment_view_tag = 2131165292;
}
