// Stand-in for Forge 1.12.2's mark of side-only code.
package net.minecraftforge.fml.relauncher;

/**
 * Has class retention here, unlike Forge's SideOnly, which is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
