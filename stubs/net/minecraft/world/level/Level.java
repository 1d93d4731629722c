// Stand-in for Minecraft's Level: its clock and its blocks (air where none was put).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected long overworldClockTime;

    public long getOverworldClockTime() {
        return overworldClockTime;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** The first block that is not air from the start to the end point, else the end point's block. */
    public BlockHitResult clip(ClipContext context) {
        Vec3 from = context.getFrom();
        Vec3 to = context.getTo();
        double dx = to.x() - from.x(), dy = to.y() - from.y(), dz = to.z() - from.z();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = BlockPos.containing(from.x() + dx * t, from.y() + dy * t, from.z() + dz * t);
            if (!getBlockState(pos).isAir()) return new BlockHitResult(pos);
        }
        return new BlockHitResult(BlockPos.containing(to.x(), to.y(), to.z()));
    }
}
