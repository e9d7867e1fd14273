/*
 * Exposes one permission name as a compile-time string constant for reuse.
 */
package com.altarel.car.parking.games;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.car.parking.permission.C2D_MESSAGE";
	}
}
