// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stays null until filled, whereas Forge's get() throws when absent.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
