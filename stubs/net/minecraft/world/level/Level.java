// Stand-in for Minecraft's Level: its clock and its blocks (air where none was put).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

    /**
     * Always true and without updates, unlike Minecraft.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** The first block that is not air from the start to the end point, else the end point's block; with the face the ray came in by. */
    public BlockHitResult clip(ClipContext context) {
        Vec3 from = context.getFrom();
        Vec3 to = context.getTo();
        double dx = to.x() - from.x(), dy = to.y() - from.y(), dz = to.z() - from.z();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20));
        BlockPos last = BlockPos.containing(from.x(), from.y(), from.z());
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = BlockPos.containing(from.x() + dx * t, from.y() + dy * t, from.z() + dz * t);
            if (!getBlockState(pos).isAir()) return new BlockHitResult(pos, face(last, pos, dx, dy, dz));
            last = pos;
        }
        // A miss still returns the end block as a hit here; Minecraft marks it a miss.
        BlockPos end = BlockPos.containing(to.x(), to.y(), to.z());
        return new BlockHitResult(end, face(last, end, dx, dy, dz));
    }

    /** The face of pos toward the block the ray was in before it, else back along the ray. */
    private static Direction face(BlockPos last, BlockPos pos, double dx, double dy, double dz) {
        boolean moved = !last.equals(pos);
        double x = moved ? last.getX() - pos.getX() : -dx;
        double y = moved ? last.getY() - pos.getY() : -dy;
        double z = moved ? last.getZ() - pos.getZ() : -dz;
        for (Direction d : Direction.values()) {
            if (d.getStepX() * x + d.getStepY() * y + d.getStepZ() * z > 0) return d;
        }
        return Direction.UP;
    }
}
