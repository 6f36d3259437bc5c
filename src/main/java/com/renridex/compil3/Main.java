/*
 * Defines Main as a subclass of MMFRuntime that adds no members or overrides.
 */
package com.renridex.compil3;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

    
}
