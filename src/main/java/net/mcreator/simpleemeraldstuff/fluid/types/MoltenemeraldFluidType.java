/*
 * Fluid type built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.simpleemeraldstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenemeraldFluidType extends FluidType {
	public MoltenemeraldFluidType() {
		super(FluidType.Properties.create());
	}
}
