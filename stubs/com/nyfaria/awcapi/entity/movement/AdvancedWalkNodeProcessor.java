// Stand-in for AWCAPI's class (another mod); never packed.
package com.nyfaria.awcapi.entity.movement;

public class AdvancedWalkNodeProcessor {
}
