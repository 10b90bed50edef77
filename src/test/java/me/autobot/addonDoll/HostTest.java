/*
 * Runs commands through Host.run and checks each returned string: parsed rotation and position,
 * mapped direction and dig action, and block state with its interact result.
 */
package me.autobot.addonDoll;

import static org.junit.Assert.assertEquals;

import me.autobot.playerdoll.Host;

import org.junit.Test;

public class HostTest {
    @Test
    public void rotation() {
        assertEquals("Vec2F[yaw=-30.5, pitch=10.0]", Host.run("look", "-30.5 10"));
    }

    @Test
    public void position() {
        assertEquals("Vec3D[x=1.0, y=64.5, z=-3.0]", Host.run("lookat", "1 64.5 -3"));
    }

    @Test
    public void direction() {
        assertEquals("c NORTH", Host.run("face", "NORTH"));
    }

    @Test
    public void digAction() {
        assertEquals("b", Host.run("dig", "ABORT_DESTROY_BLOCK"));
    }

    @Test
    public void level() {
        assertEquals("IBlockData[name=stone] true", Host.run("block", "1 63 -3"));
        // At y 70 the block is air, and x 200 lies past the 100 limit, so interaction is false.
        assertEquals("IBlockData[name=air] false", Host.run("block", "200 70 0"));
    }
}
