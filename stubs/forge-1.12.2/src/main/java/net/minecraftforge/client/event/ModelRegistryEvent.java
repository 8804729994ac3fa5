// Stand-in for Forge 1.12.2's event to register models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
