// Stand-in for Forge's RegisterEvent: the time to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
