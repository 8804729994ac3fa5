// Stand-in for Forge 1.19.4's event that has registries filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
