// Stand-in for the Lanvetra runtime's @SourceHash annotation, under the name one part uses: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SourceHash {
    int value();
}
