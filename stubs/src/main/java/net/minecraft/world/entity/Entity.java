// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/** An entity as plain state: its level, position, motion, rotation, size and saved data. */
public class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public int tickCount;
	public int f_19797_;
	public Level level;
	public Level f_19853_;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private EntityDimensions dimensions;
	private float eyeHeight;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = this.f_19853_ = level;
		dimensions = type.getDimensions();
		eyeHeight = getStandingEyeHeight(dimensions);
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return getId();
	}

	public Component getDisplayName() {
		return Component.literal(String.valueOf(type));
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	protected void setLevel(Level level) {
		this.level = this.f_19853_ = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public UUID m_20148_() {
		return getUUID();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_142538_() {
		return blockPosition();
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public double distanceToSqr(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double m_20238_(Vec3 pos) {
		return distanceToSqr(pos);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	/** The unit vector this entity looks along, from its rotation (degrees). */
	public Vec3 getViewVector() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Walks from the eyes along the view in steps of 0.05 up to distance: the first non-air block is
	 * hit on the face toward the block the walk came from. With none, a miss at the end of the walk
	 * facing the way the view goes. Fluids count as blocks either way.
	 */
	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		Vec3 view = getViewVector();
		Vec3 eye = new Vec3(x, y + eyeHeight, z);
		BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eye.add(view.x * d, view.y * d, view.z * d);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level.getBlockState(pos).isAir())
				return new BlockHitResult(at, nearestDirection(last.getX() - pos.getX(), last.getY() - pos.getY(), last.getZ() - pos.getZ()), pos, pos.equals(last));
			last = pos;
		}
		Vec3 end = eye.add(view.x * distance, view.y * distance, view.z * distance);
		return new BlockHitResult(end, nearestDirection(view.x, view.y, view.z), BlockPos.containing(end.x, end.y, end.z), false);
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		return pick(distance, partialTicks, fluids);
	}

	private static Direction nearestDirection(double dx, double dy, double dz) {
		Direction nearest = Direction.UP;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = d.getStepX() * dx + d.getStepY() * dy + d.getStepZ() * dz;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}

	/** The speed factor a block like cobweb puts on this entity while it is inside. */
	public void makeStuckInBlock(BlockState state, Vec3 speedMultiplier) {
		stuckSpeedMultiplier = speedMultiplier;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		makeStuckInBlock(state, speedMultiplier);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	protected float getStandingEyeHeight(EntityDimensions dimensions) {
		return dimensions.height() * 0.85f;
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	/** Size and eye height anew from the type, as the Forge EntityEvent.Size listeners leave them. */
	public void refreshDimensions() {
		EntityDimensions base = type.getDimensions();
		EntityEvent.Size event = new EntityEvent.Size(this, base, getStandingEyeHeight(base));
		MinecraftForge.EVENT_BUS.post(event);
		dimensions = event.getNewSize();
		eyeHeight = event.getNewEyeHeight();
	}

	public void m_6210_() {
		refreshDimensions();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public DamageSources m_269291_() {
		return damageSources();
	}

	/** True when the block at eye height is not air (the host knows no block shapes). */
	public boolean isInWall() {
		return !level.getBlockState(BlockPos.containing(x, y + eyeHeight, z)).isAir();
	}

	public boolean m_5830_() {
		return isInWall();
	}

	/** True while this entity is in its level's entity list. */
	public boolean isAddedToWorld() {
		return !removed && level.getAllEntities().contains(this);
	}

	/** One tick of this entity: its tick count advances; the host moves nothing by itself. */
	public void tick() {
		f_19797_ = ++tickCount;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + position() + "]";
	}
}
