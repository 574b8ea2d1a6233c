// Stand-in for the Lanvetra runtime's ExecutableLanvetra: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.utils;

/** A loader: the host calls execute() to run a source file's top-level definitions. */
public interface ExecutableLanvetra {
    Object execute();

    /** Loads the classes that execute() will name, ahead of it. */
    default void preload() {
    }
}
