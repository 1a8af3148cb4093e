/*
 * Builds a multi-part entity model and poses it, with three stages sharing one tree of parts. The
 * static createBodyLayer creates six named top-level roots that hold no cubes. It hangs every
 * visible box on rotated child parts under those roots and returns the mesh with a 1920 by 1080
 * texture size. The constructor receives the part tree built from that definition and keeps the
 * six roots in final fields, looking them up by the same names. m_6973_ writes head yaw and pitch
 * and a swing pitch for each limb onto those roots, and m_7695_ draws all six roots with their
 * children in whatever pose they were last given.
 */
package dalvolix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity argument is never read by the animation code below, so the pose depends only on the
 * five float inputs. Any entity type can be plugged in without changing the model.
 */
public class Modelergusus<T extends Entity> extends EntityModel<T> {

	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, dash and dot (plus
	 * slash in the path), so "dalvolix" and "modelergusus" must stay in that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelergusus"), "main");

	/**
	 * The six roots are assigned once, in the constructor, and every cube in the model hangs under
	 * one of them. Rotating a root at run time therefore turns all of its cubes together about
	 * that root's pivot. Nothing ever rotates the individual children.
	 */
	public final ModelPart rightarm;
	/**
	 * This is the only root whose f_104204_ is written by m_6973_. The same method also writes its
	 * f_104203_ from headPitch.
	 */
	public final ModelPart head;
	/**
	 * m_6973_ never writes to this root, so the body keeps its build pose unless other code
	 * changes it. That pose is offset (0, 24, 0) with no rotation.
	 */
	public final ModelPart body;
	/**
	 * Its build pose has an x rotation of 0.0 and a y rotation of -2.9234. m_6973_ overwrites only
	 * f_104203_ with the swing, so the -2.9234 turn set at build time stays in place.
	 */
	public final ModelPart rightleg;
	/**
	 * Mirrors rightarm: it sits at x 6 where rightarm sits at -6, and its swing in m_6973_ is
	 * always equal and opposite to rightarm's.
	 */
	public final ModelPart leftarm;
	/**
	 * Mirrors rightleg, with x 28.135 and a y rotation of +2.9234. Its pitch from m_6973_ is
	 * always the negation of rightleg's.
	 */
	public final ModelPart leftleg;

	/**
	 * root must hold children under exactly these six names, which is what a tree built from
	 * createBodyLayer's mesh provides. If a root is renamed there, the matching string here has to
	 * be renamed with it.
	 */
	public Modelergusus(ModelPart root) {
		// Only the six roots are kept. The cube_rN children are not stored in fields and are
		// reached only through their root, so code that needs one of them must look it up on that
		// root.
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Reads no state and takes no arguments, so every call builds an identical definition from
	 * scratch. All geometry is fixed here, and only the six roots' rotations change later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top-level node. The six parts added directly to it are the names
		// the constructor looks up, and every cube_rN part is added to one of those six instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root is added with an empty cube list and only a position, so it acts purely as a
		// pivot. A child's offset is measured from the root: cube_r3 starts at x -6 + -11.5582 =
		// -17.5582 before the root's own rotation is applied.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -126.0F, -11.0F));

		// cube_r1 and leftarm's cube_r78 are mirror partners. The offset x (-27.7794 against
		// 27.7794) and the y and z rotations change sign, and the box's x range flips: -6.5017 to
		// 4.4983 here (start plus width 11) against -4.4983 to 6.5017 there. Editing one side
		// alone breaks the symmetry.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1355, 29).m_171488_(-6.5017F, -0.1328F, -7.9583F, 11.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.7794F, 34.567F, -37.197F, -0.674F, -0.4773F, 0.0959F));

		// cube_r1 and cube_r2 share the same offset and differ only in box and rotation, so they
		// pivot about one point. The m_171514_ corner (956, 802) is reused by cube_r3 and several
		// body and leg parts, so those boxes read the same area of the texture.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(956, 802).m_171488_(-8.4472F, -26.0138F, -8.9372F, 15.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.7794F, 34.567F, -37.197F, -1.0742F, -0.4377F, 0.3776F));

		// cube_r3 has its own pivot at (-11.5582, 10.9081, -30.4299) from the root. Because
		// children are never animated, its rotation here is a fixed part of the arm's shape, and
		// the arm as a whole moves only through rightarm.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(956, 802).m_171488_(-19.5F, -28.5F, 7.0F, 19.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5582F, 10.9081F, -30.4299F, -0.48F, 0.2182F, 0.7418F));

		// The head root sits at (0, -151, -30), and all eighteen head cubes are placed relative to
		// it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -151.0F, -30.0F));

		// A box is given by a start corner and a size. This one spans x -11.5 to 11.5 (start -11.5
		// plus width 23), centred on its own pivot, which sits at x -0.5 from the head root.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171488_(-11.5F, -2.0F, -5.0F, 23.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.6441F, -19.541F, -0.1745F, 0.0F, 0.0F));

		// m_171480_() before a box and m_171555_(false) after it bracket that one box, so a box
		// added later on the same builder starts out unmirrored. cube_r5's counterpart on the
		// other side is cube_r11, whose y and z rotations (-0.3054, -0.2182) are the negation of
		// these.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171480_().m_171488_(-2.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.1694F, 3.7077F, -31.1615F, 0.6545F, 0.3054F, 0.2182F));

		// cube_r6 and cube_r7 form an exact mirror pair. Their offsets are x 2 and -2, and their
		// boxes span -7.9816 to -3.9816 and 3.9816 to 7.9816 (3.9816 + 4 = 7.9816), reflecting
		// each other about x 0. Their y and z rotations are negated.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171488_(-7.9816F, -1.955F, -1.6573F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.3704F, -26.2027F, 0.0092F, -0.3733F, 0.0036F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171480_().m_171488_(3.9816F, -1.955F, -1.6573F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.3704F, -26.2027F, 0.0092F, 0.3733F, -0.0036F));

		// cube_r8, cube_r9, cube_r10 and cube_r12 sit at y 15.7077, exactly 12 further along y
		// than cube_r5 and cube_r11 at 3.7077, with the same rotations. The two rows are copies of
		// each other, so a change to one row has to be repeated in the other.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171488_(11.5F, -2.8F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1694F, 15.7077F, -31.1615F, 0.6545F, -0.3054F, -0.2182F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171480_().m_171488_(-15.5F, -2.8F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.1694F, 15.7077F, -31.1615F, 0.6545F, 0.3054F, 0.2182F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171480_().m_171488_(-2.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.1694F, 15.7077F, -31.1615F, 0.6545F, 0.3054F, 0.2182F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171488_(-1.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6694F, 3.7077F, -31.1615F, 0.6545F, -0.3054F, -0.2182F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1005, 89).m_171488_(-1.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6694F, 15.7077F, -31.1615F, 0.6545F, -0.3054F, -0.2182F));

		// cube_r13 to cube_r16 repeat the two-row scheme at y 3.1416 and 15.1416. The mirrored
		// side uses offset x 21.8018 with box start -7.4, and the other side uses -22.3018 with
		// start 1.4.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171480_().m_171488_(-7.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.8018F, 3.1416F, -29.04F, 0.48F, 0.0F, 0.2182F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171480_().m_171488_(-7.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.8018F, 15.1416F, -29.04F, 0.48F, 0.0F, 0.2182F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171488_(1.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3018F, 3.1416F, -29.04F, 0.48F, 0.0F, -0.2182F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171488_(1.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3018F, 15.1416F, -29.04F, 0.48F, 0.0F, -0.2182F));

		// cube_r17 to cube_r20 are two more rows 12 apart on y (-4.7082 and 7.2918). The y
		// rotation is -0.48 on the x 17.5 side and 0.48 on the x -18.0 side, so the boxes splay
		// outward symmetrically.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171480_().m_171488_(-6.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.5F, -4.7082F, -14.2793F, 0.48F, -0.48F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171480_().m_171488_(-6.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.5F, 7.2918F, -14.2793F, 0.48F, -0.48F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171488_(0.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -4.7082F, -14.2793F, 0.48F, 0.48F, 0.0F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(945, 767).m_171488_(0.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 7.2918F, -14.2793F, 0.48F, 0.48F, 0.0F));

		// cube_r21 is the largest head box, at 23 by 16 by 26. Like cube_r4, it spans x -11.5 to
		// 11.5 about pivot x -0.5, so the two stay centred on the same line.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(920, 761).m_171488_(-11.5F, -4.0F, -13.0F, 23.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// body has no rotation, so a child's pivot is simply its offset added to (0, 24, 0). For
		// example, cube_r22 pivots at y 24 - 180.6797 = -156.6797, near the head root's y of -151.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r22 and cube_r27 are a pair: offset x ±17.7963, z rotation ±0.3927, and boxes -11.5
		// to 8.5 and -8.5 to 11.5, which reflect each other about x 0.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(939, 832).m_171488_(-11.5F, -27.5F, -9.2F, 20.0F, 68.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7963F, -180.6797F, 8.5139F, -2.618F, 0.0F, 0.3927F));

		// cube_r23 to cube_r26 pivot on (±35.8623, -209.5688, -31.8705). Each side's two boxes
		// share a pivot and differ only in rotation and box, so moving that pivot moves both.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(939, 832).m_171488_(-13.5F, -26.5F, -8.4F, 20.0F, 43.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.8623F, -209.5688F, -31.8705F, -1.6581F, -0.1309F, 0.3927F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1308, 23).m_171488_(-17.0F, 2.5F, -9.7F, 13.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.8623F, -209.5688F, -31.8705F, -1.0908F, -0.7418F, 0.3054F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1308, 23).m_171480_().m_171488_(4.0F, 2.5F, -9.7F, 13.0F, 27.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.8623F, -209.5688F, -31.8705F, -1.0908F, 0.7418F, -0.3054F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(939, 832).m_171480_().m_171488_(-6.5F, -26.5F, -8.4F, 20.0F, 43.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-35.8623F, -209.5688F, -31.8705F, -1.6581F, 0.1309F, -0.3927F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(939, 832).m_171480_().m_171488_(-8.5F, -27.5F, -9.2F, 20.0F, 68.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.7963F, -180.6797F, 8.5139F, -2.618F, 0.0F, -0.3927F));

		// cube_r28 to cube_r32 sit at offset x 0 with zero y and z rotation, and their boxes are
		// centred on x (e.g. -15 to 15), so they have no mirrored partner. cube_r33 reaches the
		// same centring through offset -3 and a box from -12 to 18.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(939, 832).m_171488_(-15.0F, -16.8F, 0.0F, 30.0F, 68.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -116.1614F, 40.1547F, -2.8798F, 0.0F, 0.0F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(898, 718).m_171488_(-15.0F, 21.5F, -34.5F, 30.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -137.156F, -3.8664F, 1.2654F, 0.0F, 0.0F));

		// cube_r30 to cube_r32 share the pivot (0, -160.7709, -18.9108). They differ only in x
		// rotation (-0.48, -1.1781, -0.5672) and box, fanning out from one point.
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(909, 718).m_171488_(-14.0F, -18.7F, -18.9F, 28.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -160.7709F, -18.9108F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(909, 718).m_171488_(-14.0F, -24.7F, -9.9F, 28.0F, 42.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -160.7709F, -18.9108F, -1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(904, 707).m_171488_(-14.0F, -31.0F, -1.5F, 28.0F, 51.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -160.7709F, -18.9108F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(909, 862).m_171488_(-12.0F, 3.5F, -52.0F, 30.0F, 47.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -168.5F, 23.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r34 to cube_r43 all share one pivot on the centre line, (0, -164.7965, 23.4775),
		// and reach sideways through the box start alone. cube_r34 starts at x 47.2229, and
		// cube_r35 at -57.2229 = -(47.2229 + 10). Changing that shared pivot moves all ten.
		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1355, 18).m_171480_().m_171488_(47.2229F, -43.7252F, -6.1002F, 10.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -2.4118F, -0.2142F, -0.585F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1355, 18).m_171488_(-57.2229F, -43.7252F, -6.1002F, 10.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -2.4118F, 0.2142F, 0.585F));

		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171480_().m_171488_(39.921F, -38.0848F, -7.18F, 13.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -2.108F, 0.0468F, -0.5655F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171488_(-52.921F, -38.0848F, -7.18F, 13.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -2.108F, -0.0468F, 0.5655F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171480_().m_171488_(-3.4101F, -33.5108F, -47.3288F, 16.0F, 43.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -1.0907F, -0.0756F, 1.0455F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171488_(-12.5899F, -33.5108F, -47.3288F, 16.0F, 43.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -1.0907F, 0.0756F, -1.0455F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171480_().m_171488_(16.4675F, -15.1592F, -39.0893F, 21.0F, 43.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -0.3511F, -0.0189F, 0.2174F));

		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(939, 743).m_171488_(-37.4675F, -15.1592F, -39.0893F, 21.0F, 43.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, -0.3511F, 0.0189F, -0.2174F));

		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(956, 802).m_171480_().m_171488_(14.6675F, -11.7307F, -41.9268F, 24.0F, 51.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, 0.6088F, -0.0189F, 0.2174F));

		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(920, 874).m_171488_(-38.6675F, -11.7307F, -41.9268F, 24.0F, 51.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -164.7965F, 23.4775F, 0.6088F, 0.0189F, -0.2174F));

		// rightleg's root adds a y rotation of -2.9234, a little short of half a turn, which turns
		// its local x and z around. That is why its children's positive x offsets, such as
		// 25.8798, end up on the same negative-x side as the root at -28.135. leftleg mirrors this
		// with +2.9234 and negative offsets.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-28.135F, -90.5484F, 13.611F, 0.0F, -2.9234F, 0.0F));

		// cube_r44 and cube_r45 share the pivot (8.7448, 55, -6.4973) and differ in box and
		// rotation. Their leftleg partners are cube_r81 and cube_r82.
		rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(957, 764).m_171488_(-2.3F, -13.8F, -6.0F, 7.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7448F, 55.0F, -6.4973F, -0.2182F, -0.2182F, 0.2182F));

		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(957, 764).m_171488_(-7.5F, 4.0F, -6.0F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7448F, 55.0F, -6.4973F, 0.0F, -0.3054F, -0.6109F));

		// One child can carry several boxes. A second m_171514_ sets a new texture corner before
		// the second box, and each box has its own mirror bracket, so both boxes here are
		// mirrored.
		rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171480_().m_171488_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(963, 804).m_171480_().m_171488_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.8798F, 102.6175F, 6.6335F, -2.3998F, 0.7418F, -3.1416F));

		// cube_r46 and cube_r47 are a pair within the same leg. They sit 25 apart on x (12.8798
		// and 37.8798) with opposite y and z rotations, and both are centred about 25.3798.
		rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171488_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(963, 804).m_171488_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.8798F, 102.6175F, 6.6335F, -2.3998F, -0.7418F, 3.1416F));

		// cube_r48 lies between that pair, at x 25.8798. The same x is used by cube_r51, cube_r54,
		// cube_r64, cube_r65 and cube_r66, so those pieces line up along one column of the leg.
		rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171488_(-4.0F, -9.8F, -22.2F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(963, 804).m_171488_(-5.5F, -10.8F, -18.2F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 102.6175F, -26.3665F, 0.7418F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(956, 748).m_171480_().m_171488_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.8798F, 102.6175F, 6.6335F, -2.4871F, 0.7418F, -3.1416F));

		rightleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(951, 743).m_171488_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.8798F, 102.6175F, 6.6335F, -2.4871F, -0.7418F, 3.1416F));

		rightleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(951, 767).m_171488_(-7.5F, -6.6F, -17.2F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 102.6175F, -26.3665F, 0.6545F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171480_().m_171488_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(942, 895).m_171480_().m_171488_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.8798F, 102.6175F, 6.6335F, -2.7053F, 0.7418F, -3.1416F));

		rightleg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171488_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(942, 895).m_171488_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.8798F, 102.6175F, 6.6335F, -2.7053F, -0.7418F, 3.1416F));

		// cube_r54's box spans -7.5 to 7.5 about pivot x 25.8798, making it symmetric on that
		// column like its neighbours at the same x.
		rightleg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(942, 804).m_171488_(-7.5F, -12.0F, -2.0F, 15.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 95.3964F, -12.3004F, 0.0436F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(950, 832).m_171488_(-5.5F, -2.1F, -3.5F, 10.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0049F, 41.7855F, -8.8358F, 1.0908F, -0.7418F, -0.3491F));

		// Eleven children pivot on (11.7553, 15.7135, 0.633): cube_r56, cube_r57, cube_r58,
		// cube_r61, cube_r62, cube_r63 and cube_r67 to cube_r71. Moving that point shifts all
		// eleven, and their leftleg partners use -11.7553.
		rightleg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(922, 764).m_171488_(-3.2001F, -22.6111F, -1.9076F, 14.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 1.1487F, -0.0053F, -0.2233F));

		rightleg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(922, 764).m_171488_(-3.2001F, -14.926F, -7.3141F, 14.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 2.065F, -0.0053F, -0.2233F));

		rightleg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(942, 804).m_171488_(-3.2001F, 12.7107F, 0.8065F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 2.1959F, -0.0053F, -0.2233F));

		// cube_r59 and cube_r60 each have a pivot of their own rather than the shared one. Both
		// use the texture corner (1335, 41).
		rightleg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(1335, 41).m_171488_(-5.2F, -4.5F, -5.8F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.262F, -3.2452F, -19.0049F, 3.025F, -0.398F, -0.0052F));

		rightleg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1335, 41).m_171488_(-5.5F, -6.0F, -7.6F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8891F, -1.7716F, -12.208F, 2.8068F, -0.5725F, -0.0052F));

		rightleg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(901, 791).m_171488_(-2.2001F, -5.6914F, 0.34F, 14.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 2.4577F, -0.5725F, -0.0052F));

		rightleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(933, 862).m_171488_(-3.2001F, -5.6914F, -19.66F, 14.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 1.3233F, -0.0053F, -0.2233F));

		rightleg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(945, 868).m_171488_(-4.2001F, -0.826F, -44.7776F, 15.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 0.9742F, -0.0053F, -0.2233F));

		rightleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(920, 814).m_171488_(-8.2F, -18.6F, -6.8F, 14.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 70.0879F, 1.4512F, 1.9199F, 0.0F, -0.0873F));

		rightleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(942, 895).m_171488_(-7.5F, -3.6F, 2.8F, 15.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 102.6175F, -26.3665F, 0.8727F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171488_(-7.5F, -4.6F, -11.2F, 15.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(942, 895).m_171488_(-5.5F, -8.5F, -9.2F, 11.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8798F, 102.6175F, -26.3665F, 0.4363F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(920, 892).m_171480_().m_171488_(-7.2397F, -24.3491F, -39.8195F, 15.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, -0.9709F, 0.4401F, 2.9757F));

		rightleg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171480_().m_171488_(-6.16F, -22.5151F, -5.8073F, 12.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, -2.4118F, 0.3516F, 3.0163F));

		rightleg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171480_().m_171488_(6.2377F, -0.1136F, -9.6993F, 12.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 0.4654F, 0.2092F, -2.8789F));

		rightleg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171480_().m_171488_(-1.49F, -5.1518F, -9.4194F, 12.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, 0.0696F, 0.4991F, 2.4068F));

		rightleg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(920, 690).m_171480_().m_171488_(-6.16F, -16.9717F, -20.1415F, 13.0F, 26.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.7553F, 15.7135F, 0.633F, -1.4082F, 0.3516F, 3.0163F));

		// Both boxes of cube_r72 start at x -5.5 with width 11 and differ only on y and z, so they
		// stack along one axis under a single rotation.
		rightleg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(984, 798).m_171480_().m_171488_(-5.5F, -2.0F, 0.3F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(969, 846).m_171480_().m_171488_(-5.5F, -2.0F, -13.7F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.4977F, 46.549F, 2.5346F, -1.7453F, 0.7418F, -3.1416F));

		rightleg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171480_().m_171488_(-5.5F, 0.0F, 5.5F, 11.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.5977F, 87.1272F, 0.2429F, -1.309F, 0.7418F, -3.1416F));

		rightleg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(942, 764).m_171480_().m_171488_(0.5F, -9.5F, -0.5F, 11.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.8798F, 102.6175F, 6.6335F, -2.0944F, 0.7418F, -3.1416F));

		rightleg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(963, 783).m_171488_(-5.5F, -2.5F, -8.6F, 11.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0566F, 53.8332F, -4.0866F, -1.8762F, -0.7418F, 3.1416F));

		rightleg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(957, 749).m_171488_(-5.5F, -5.0F, 0.5F, 11.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0566F, 76.8332F, -4.0866F, -1.5708F, -0.7418F, 3.1416F));

		rightleg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(926, 880).m_171488_(-5.5F, -5.3F, 2.1F, 11.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.8798F, 102.6175F, 6.6335F, -2.0944F, -0.7418F, 3.1416F));

		// leftarm sits at x 6, mirroring rightarm's -6. Its children cube_r78 to cube_r80 are the
		// partners of cube_r1 to cube_r3, numbered 77 higher. Unlike those, they carry the mirror
		// bracket.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -126.0F, -11.0F));

		leftarm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(1355, 29).m_171480_().m_171488_(-4.4983F, -0.1328F, -7.9583F, 11.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.7794F, 34.567F, -37.197F, -0.674F, 0.4773F, -0.0959F));

		leftarm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(956, 802).m_171480_().m_171488_(-6.5528F, -26.0138F, -8.9372F, 15.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.7794F, 34.567F, -37.197F, -1.0742F, 0.4377F, -0.3776F));

		leftarm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(956, 802).m_171480_().m_171488_(0.5F, -28.5F, 7.0F, 19.0F, 43.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5582F, 10.9081F, -30.4299F, -0.48F, -0.2182F, -0.7418F));

		// Each leftleg child is the partner of the rightleg child numbered 37 lower (cube_r81 with
		// cube_r44, through cube_r114 with cube_r77). The x offset and the y and z rotations are
		// negated, and the y and z offsets are unchanged.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.135F, -90.5484F, 13.611F, 0.0F, 2.9234F, 0.0F));

		// The box range reflects too: cube_r44 spans -2.3 to 4.7 (start plus width 7), and
		// cube_r81 spans -4.7 to 2.3.
		leftleg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(957, 764).m_171480_().m_171488_(-4.7F, -13.8F, -6.0F, 7.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.7448F, 55.0F, -6.4973F, -0.2182F, 0.2182F, -0.2182F));

		leftleg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(957, 764).m_171480_().m_171488_(-2.5F, 4.0F, -6.0F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.7448F, 55.0F, -6.4973F, 0.0F, 0.3054F, 0.6109F));

		leftleg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171488_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(963, 804).m_171488_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8798F, 102.6175F, 6.6335F, -2.3998F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171480_().m_171488_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(963, 804).m_171480_().m_171488_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.8798F, 102.6175F, 6.6335F, -2.3998F, 0.7418F, -3.1416F));

		leftleg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(1349, 21).m_171480_().m_171488_(-4.0F, -9.8F, -22.2F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(963, 804).m_171480_().m_171488_(-5.5F, -10.8F, -18.2F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 102.6175F, -26.3665F, 0.7418F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(956, 748).m_171488_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8798F, 102.6175F, 6.6335F, -2.4871F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(951, 743).m_171480_().m_171488_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.8798F, 102.6175F, 6.6335F, -2.4871F, 0.7418F, -3.1416F));

		leftleg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(951, 767).m_171480_().m_171488_(-7.5F, -6.6F, -17.2F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 102.6175F, -26.3665F, 0.6545F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171488_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(942, 895).m_171488_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8798F, 102.6175F, 6.6335F, -2.7053F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171480_().m_171488_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(942, 895).m_171480_().m_171488_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.8798F, 102.6175F, 6.6335F, -2.7053F, 0.7418F, -3.1416F));

		leftleg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(942, 804).m_171480_().m_171488_(-7.5F, -12.0F, -2.0F, 15.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 95.3964F, -12.3004F, 0.0436F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(950, 832).m_171480_().m_171488_(-4.5F, -2.1F, -3.5F, 10.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0049F, 41.7855F, -8.8358F, 1.0908F, 0.7418F, 0.3491F));

		leftleg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(922, 764).m_171480_().m_171488_(-10.7999F, -22.6111F, -1.9076F, 14.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 1.1487F, 0.0053F, 0.2233F));

		leftleg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(922, 764).m_171480_().m_171488_(-10.7999F, -14.926F, -7.3141F, 14.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 2.065F, 0.0053F, 0.2233F));

		leftleg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(942, 804).m_171480_().m_171488_(-10.7999F, 12.7107F, 0.8065F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 2.1959F, 0.0053F, 0.2233F));

		leftleg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(1335, 41).m_171480_().m_171488_(-3.8F, -4.5F, -5.8F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-30.262F, -3.2452F, -19.0049F, 3.025F, 0.398F, 0.0052F));

		leftleg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(1335, 41).m_171480_().m_171488_(-5.5F, -6.0F, -7.6F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8891F, -1.7716F, -12.208F, 2.8068F, 0.5725F, 0.0052F));

		leftleg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(901, 791).m_171480_().m_171488_(-11.7999F, -5.6914F, 0.34F, 14.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 2.4577F, 0.5725F, 0.0052F));

		leftleg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(933, 862).m_171480_().m_171488_(-10.7999F, -5.6914F, -19.66F, 14.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 1.3233F, 0.0053F, 0.2233F));

		leftleg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(945, 868).m_171480_().m_171488_(-10.7999F, -0.826F, -44.7776F, 15.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 0.9742F, 0.0053F, 0.2233F));

		leftleg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(920, 814).m_171480_().m_171488_(-5.8F, -18.6F, -6.8F, 14.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 70.0879F, 1.4512F, 1.9199F, 0.0F, 0.0873F));

		leftleg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(942, 895).m_171480_().m_171488_(-7.5F, -3.6F, 2.8F, 15.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 102.6175F, -26.3665F, 0.8727F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(922, 914).m_171480_().m_171488_(-7.5F, -4.6F, -11.2F, 15.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(942, 895).m_171480_().m_171488_(-5.5F, -8.5F, -9.2F, 11.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8798F, 102.6175F, -26.3665F, 0.4363F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(920, 892).m_171488_(-7.7603F, -24.3491F, -39.8195F, 15.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, -0.9709F, -0.4401F, -2.9757F));

		leftleg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171488_(-5.84F, -22.5151F, -5.8073F, 12.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, -2.4118F, -0.3516F, -3.0163F));

		leftleg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171488_(-18.2377F, -0.1136F, -9.6993F, 12.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 0.4654F, -0.2092F, 2.8789F));

		leftleg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171488_(-10.51F, -5.1518F, -9.4194F, 12.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, 0.0696F, -0.4991F, -2.4068F));

		leftleg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(920, 690).m_171488_(-6.84F, -16.9717F, -20.1415F, 13.0F, 26.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7553F, 15.7135F, 0.633F, -1.4082F, -0.3516F, -3.0163F));

		leftleg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(984, 798).m_171488_(-5.5F, -2.0F, 0.3F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(969, 846).m_171488_(-5.5F, -2.0F, -13.7F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4977F, 46.549F, 2.5346F, -1.7453F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(950, 881).m_171488_(-5.5F, 0.0F, 5.5F, 11.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5977F, 87.1272F, 0.2429F, -1.309F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(942, 764).m_171488_(-11.5F, -9.5F, -0.5F, 11.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8798F, 102.6175F, 6.6335F, -2.0944F, -0.7418F, 3.1416F));

		leftleg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(963, 783).m_171480_().m_171488_(-5.5F, -2.5F, -8.6F, 11.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.0566F, 53.8332F, -4.0866F, -1.8762F, 0.7418F, -3.1416F));

		leftleg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(957, 749).m_171480_().m_171488_(-5.5F, -5.0F, 0.5F, 11.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.0566F, 76.8332F, -4.0866F, -1.5708F, 0.7418F, -3.1416F));

		leftleg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(926, 880).m_171480_().m_171488_(-5.5F, -5.3F, 2.1F, 11.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.8798F, 102.6175F, 6.6335F, -2.0944F, 0.7418F, -3.1416F));

		// 1920 and 1080 are the texture size that every m_171514_ corner above is laid out
		// against. UVs are computed relative to it, so a texture of another size would be sampled
		// at the wrong places. The corners used range up to 1355 on x and 914 on y.
		return LayerDefinition.m_171565_(meshdefinition, 1920, 1080);
	}

	/**
	 * Draws the six roots one after another with the same light, overlay and colour. Each root
	 * draws its children, so these six calls cover every cube. A root dropped from this list would
	 * still be posed by m_6973_ but would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls share one poseStack. Each root's offset and rotation apply while that root
		// and its children are drawn, so the roots can be drawn in any order without one root's
		// pose carrying into the next.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

//BIPED ANIM


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set up a basic biped animation
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);  // Yaw rotation in radians
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -45 becomes about -0.7854. There is no clamping, so whatever
		// range the caller passes reaches the head unchanged.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);  // Pitch rotation in radians

		// When limbSwingAmount is 0, this line and the three after it all give 0, and the limbs
		// hang at their build pose. With limbSwing 0 and amount 0.5, the right leg gets cos(0) ×
		// 0.5 = 0.5. Both multiplications by 1.0F leave the value unchanged.
		this.rightleg.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;  // Swing the right leg
		// The arms run the cosine at 0.6662 times the legs' rate, so arm and leg swings drift in
		// and out of step as limbSwing grows. At limbSwing 0 and amount 0.5, the right arm gets
		// cos(π) × 0.5 = -0.5, opposite the right leg's 0.5.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;  // Swing the right arm with a phase offset of π

		// Negating the cosine gives the same opposite swing as a phase shift would, since -cos(a)
		// equals cos(a + π). The two legs therefore always hold equal and opposite pitches, e.g.
		// -0.5 against the right leg's 0.5.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;  // Swing the left leg in the opposite direction
		// Because the right arm adds π, the two arms also always hold equal and opposite pitches.
		// On every limb only f_104203_ is written, so any other rotation given at build time, such
		// as the legs' ±2.9234, stays as built.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;  // Swing the left arm with a phase offset of 0
	}


}
