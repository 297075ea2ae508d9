/*
 * Declares an empty subclass, so all of its behavior comes from the imported MMFRuntime.
 */
package com.calsavia.knightfight;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	 
}
