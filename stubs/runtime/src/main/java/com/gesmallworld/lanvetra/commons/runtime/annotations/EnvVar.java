// Stand-in for the Lanvetra runtime's @EnvVar annotation: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One named slot of a method's environment array. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EnvVar {
    String name();

    Class<?> type();

    int start();

    int end();

    int index();
}
