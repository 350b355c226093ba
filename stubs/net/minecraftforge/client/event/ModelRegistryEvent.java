// Stand-in for Forge's ModelRegistryEvent, not Forge: posted on the client when item models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
