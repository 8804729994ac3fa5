// Stand-in for Forge 1.16.5's mark of side-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
