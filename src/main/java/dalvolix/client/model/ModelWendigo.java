/*
 * Defines a six-part model of a head, a body, two arms and two legs, builds it, poses it and draws
 * it. Each part is built only from named child boxes. createBodyLayer builds the part tree with
 * fixed box sizes, offsets and rotations. The constructor takes a root built from that tree and
 * keeps a field for each of the six parents and all ninety-nine children, looking each up by the
 * name createBodyLayer gave it. m_6973_ writes rotations into the head, both arms and both legs
 * from the walk and look inputs, and m_7695_ draws the six parents with the caller's stack,
 * buffer, light, overlay and colour. No code in this class writes to the body or to any child, so
 * they keep the values set in createBodyLayer.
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
 * Generic over any Entity subtype T, but m_6973_ never reads its entity argument, so the same
 * geometry and motion serve whatever type the model is bound to. Every field is final and set once
 * in the constructor, so m_6973_ changes values inside the existing part objects rather than
 * replacing them.
 */
public class ModelWendigo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "dalvolix", path "model_wendigo" and layer
     * "main". A root built for any other layer would lack the part names the constructor looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "model_wendigo"), "main");
    /**
     * Parent of cube_r1 through cube_r24. It is the only part whose f_104204_ m_6973_ writes; it
     * also gets f_104203_, as the limbs do.
     */
    public final ModelPart head;
    /**
     * The cube_rN names are numbered across the whole model, not per parent: 1 to 24 sit under
     * head, 25 to 34 under rightarm, 35 to 69 under body, 70 to 79 under leftarm, 80 to 89 under
     * rightleg and 90 to 99 under leftleg. A new child needs the same name in createBodyLayer, in
     * this list and in the constructor.
     */
    public final ModelPart cube_r1;
    public final ModelPart cube_r2;
    public final ModelPart cube_r3;
    public final ModelPart cube_r4;
    public final ModelPart cube_r5;
    public final ModelPart cube_r6;
    public final ModelPart cube_r7;
    public final ModelPart cube_r8;
    public final ModelPart cube_r9;
    public final ModelPart cube_r10;
    public final ModelPart cube_r11;
    public final ModelPart cube_r12;
    public final ModelPart cube_r13;
    public final ModelPart cube_r14;
    public final ModelPart cube_r15;
    public final ModelPart cube_r16;
    public final ModelPart cube_r17;
    public final ModelPart cube_r18;
    public final ModelPart cube_r19;
    public final ModelPart cube_r20;
    public final ModelPart cube_r21;
    public final ModelPart cube_r22;
    public final ModelPart cube_r23;
    public final ModelPart cube_r24;
    /**
     * Parent of cube_r25 through cube_r34. m_6973_ rewrites its f_104203_ on every call, and the
     * ten children are defined under it, so they move with it.
     */
    public final ModelPart rightarm;
    public final ModelPart cube_r25;
    public final ModelPart cube_r26;
    public final ModelPart cube_r27;
    public final ModelPart cube_r28;
    public final ModelPart cube_r29;
    public final ModelPart cube_r30;
    public final ModelPart cube_r31;
    public final ModelPart cube_r32;
    public final ModelPart cube_r33;
    public final ModelPart cube_r34;
    /**
     * Parent of cube_r35 through cube_r69, the largest group with thirty-five children. m_6973_
     * never writes to it, so this class leaves it at the pose from createBodyLayer.
     */
    public final ModelPart body;
    public final ModelPart cube_r35;
    public final ModelPart cube_r36;
    public final ModelPart cube_r37;
    public final ModelPart cube_r38;
    public final ModelPart cube_r39;
    public final ModelPart cube_r40;
    public final ModelPart cube_r41;
    public final ModelPart cube_r42;
    public final ModelPart cube_r43;
    public final ModelPart cube_r44;
    public final ModelPart cube_r45;
    public final ModelPart cube_r46;
    public final ModelPart cube_r47;
    public final ModelPart cube_r48;
    public final ModelPart cube_r49;
    public final ModelPart cube_r50;
    public final ModelPart cube_r51;
    public final ModelPart cube_r52;
    public final ModelPart cube_r53;
    public final ModelPart cube_r54;
    public final ModelPart cube_r55;
    public final ModelPart cube_r56;
    public final ModelPart cube_r57;
    public final ModelPart cube_r58;
    public final ModelPart cube_r59;
    public final ModelPart cube_r60;
    public final ModelPart cube_r61;
    public final ModelPart cube_r62;
    public final ModelPart cube_r63;
    public final ModelPart cube_r64;
    public final ModelPart cube_r65;
    public final ModelPart cube_r66;
    public final ModelPart cube_r67;
    public final ModelPart cube_r68;
    public final ModelPart cube_r69;
    /**
     * Parent of cube_r70 through cube_r79, the mirror of rightarm. m_6973_ writes its f_104203_
     * with the same formula as rightarm's, except for the π term.
     */
    public final ModelPart leftarm;
    public final ModelPart cube_r70;
    public final ModelPart cube_r71;
    public final ModelPart cube_r72;
    public final ModelPart cube_r73;
    public final ModelPart cube_r74;
    public final ModelPart cube_r75;
    public final ModelPart cube_r76;
    public final ModelPart cube_r77;
    public final ModelPart cube_r78;
    public final ModelPart cube_r79;
    /**
     * Parent of cube_r80 through cube_r89. m_6973_ sets its f_104203_ to the exact negative of
     * leftleg's.
     */
    public final ModelPart rightleg;
    public final ModelPart cube_r80;
    public final ModelPart cube_r81;
    public final ModelPart cube_r82;
    public final ModelPart cube_r83;
    public final ModelPart cube_r84;
    public final ModelPart cube_r85;
    public final ModelPart cube_r86;
    public final ModelPart cube_r87;
    public final ModelPart cube_r88;
    public final ModelPart cube_r89;
    /**
     * Parent of cube_r90 through cube_r99, each child mirroring the rightleg child ten numbers
     * below it.
     */
    public final ModelPart leftleg;
    public final ModelPart cube_r90;
    public final ModelPart cube_r91;
    public final ModelPart cube_r92;
    public final ModelPart cube_r93;
    public final ModelPart cube_r94;
    public final ModelPart cube_r95;
    public final ModelPart cube_r96;
    public final ModelPart cube_r97;
    public final ModelPart cube_r98;
    public final ModelPart cube_r99;


    /**
     * Expects a root built from the createBodyLayer tree registered under LAYER_LOCATION. Each
     * parent is looked up on root first, and its children are then looked up on the parent field
     * just assigned. A parent's line must therefore stay above its children's lines, and a child
     * name asked of the wrong parent is not among that parent's children. The name strings are the
     * only link to createBodyLayer and must match it exactly.
     */
    public ModelWendigo(ModelPart root)
    {
        // The head's twenty-four children follow, each looked up on this.head rather than on root,
        // because createBodyLayer adds them to the head definition.
        this.head = root.m_171324_("head");
        this.cube_r1 = this.head.m_171324_("cube_r1");
        this.cube_r2 = this.head.m_171324_("cube_r2");
        this.cube_r3 = this.head.m_171324_("cube_r3");
        this.cube_r4 = this.head.m_171324_("cube_r4");
        this.cube_r5 = this.head.m_171324_("cube_r5");
        this.cube_r6 = this.head.m_171324_("cube_r6");
        this.cube_r7 = this.head.m_171324_("cube_r7");
        this.cube_r8 = this.head.m_171324_("cube_r8");
        this.cube_r9 = this.head.m_171324_("cube_r9");
        this.cube_r10 = this.head.m_171324_("cube_r10");
        this.cube_r11 = this.head.m_171324_("cube_r11");
        this.cube_r12 = this.head.m_171324_("cube_r12");
        this.cube_r13 = this.head.m_171324_("cube_r13");
        this.cube_r14 = this.head.m_171324_("cube_r14");
        this.cube_r15 = this.head.m_171324_("cube_r15");
        this.cube_r16 = this.head.m_171324_("cube_r16");
        this.cube_r17 = this.head.m_171324_("cube_r17");
        this.cube_r18 = this.head.m_171324_("cube_r18");
        this.cube_r19 = this.head.m_171324_("cube_r19");
        this.cube_r20 = this.head.m_171324_("cube_r20");
        this.cube_r21 = this.head.m_171324_("cube_r21");
        this.cube_r22 = this.head.m_171324_("cube_r22");
        this.cube_r23 = this.head.m_171324_("cube_r23");
        this.cube_r24 = this.head.m_171324_("cube_r24");
        // The arms, legs and body are all looked up on root, not nested under one another,
        // matching createBodyLayer, which adds all six parents straight to the root definition.
        this.rightarm = root.m_171324_("rightarm");
        this.cube_r25 = this.rightarm.m_171324_("cube_r25");
        this.cube_r26 = this.rightarm.m_171324_("cube_r26");
        this.cube_r27 = this.rightarm.m_171324_("cube_r27");
        this.cube_r28 = this.rightarm.m_171324_("cube_r28");
        this.cube_r29 = this.rightarm.m_171324_("cube_r29");
        this.cube_r30 = this.rightarm.m_171324_("cube_r30");
        this.cube_r31 = this.rightarm.m_171324_("cube_r31");
        this.cube_r32 = this.rightarm.m_171324_("cube_r32");
        this.cube_r33 = this.rightarm.m_171324_("cube_r33");
        this.cube_r34 = this.rightarm.m_171324_("cube_r34");
        // Body children run from cube_r35 to cube_r69, the longest unbroken block of lookups.
        this.body = root.m_171324_("body");
        this.cube_r35 = this.body.m_171324_("cube_r35");
        this.cube_r36 = this.body.m_171324_("cube_r36");
        this.cube_r37 = this.body.m_171324_("cube_r37");
        this.cube_r38 = this.body.m_171324_("cube_r38");
        this.cube_r39 = this.body.m_171324_("cube_r39");
        this.cube_r40 = this.body.m_171324_("cube_r40");
        this.cube_r41 = this.body.m_171324_("cube_r41");
        this.cube_r42 = this.body.m_171324_("cube_r42");
        this.cube_r43 = this.body.m_171324_("cube_r43");
        this.cube_r44 = this.body.m_171324_("cube_r44");
        this.cube_r45 = this.body.m_171324_("cube_r45");
        this.cube_r46 = this.body.m_171324_("cube_r46");
        this.cube_r47 = this.body.m_171324_("cube_r47");
        this.cube_r48 = this.body.m_171324_("cube_r48");
        this.cube_r49 = this.body.m_171324_("cube_r49");
        this.cube_r50 = this.body.m_171324_("cube_r50");
        this.cube_r51 = this.body.m_171324_("cube_r51");
        this.cube_r52 = this.body.m_171324_("cube_r52");
        this.cube_r53 = this.body.m_171324_("cube_r53");
        this.cube_r54 = this.body.m_171324_("cube_r54");
        this.cube_r55 = this.body.m_171324_("cube_r55");
        this.cube_r56 = this.body.m_171324_("cube_r56");
        this.cube_r57 = this.body.m_171324_("cube_r57");
        this.cube_r58 = this.body.m_171324_("cube_r58");
        this.cube_r59 = this.body.m_171324_("cube_r59");
        this.cube_r60 = this.body.m_171324_("cube_r60");
        this.cube_r61 = this.body.m_171324_("cube_r61");
        this.cube_r62 = this.body.m_171324_("cube_r62");
        this.cube_r63 = this.body.m_171324_("cube_r63");
        this.cube_r64 = this.body.m_171324_("cube_r64");
        this.cube_r65 = this.body.m_171324_("cube_r65");
        this.cube_r66 = this.body.m_171324_("cube_r66");
        this.cube_r67 = this.body.m_171324_("cube_r67");
        this.cube_r68 = this.body.m_171324_("cube_r68");
        this.cube_r69 = this.body.m_171324_("cube_r69");
        // leftarm's children cube_r70 to cube_r79 come after body's block, so the name numbers
        // follow build order rather than left/right pairing.
        this.leftarm = root.m_171324_("leftarm");
        this.cube_r70 = this.leftarm.m_171324_("cube_r70");
        this.cube_r71 = this.leftarm.m_171324_("cube_r71");
        this.cube_r72 = this.leftarm.m_171324_("cube_r72");
        this.cube_r73 = this.leftarm.m_171324_("cube_r73");
        this.cube_r74 = this.leftarm.m_171324_("cube_r74");
        this.cube_r75 = this.leftarm.m_171324_("cube_r75");
        this.cube_r76 = this.leftarm.m_171324_("cube_r76");
        this.cube_r77 = this.leftarm.m_171324_("cube_r77");
        this.cube_r78 = this.leftarm.m_171324_("cube_r78");
        this.cube_r79 = this.leftarm.m_171324_("cube_r79");
        // The leg blocks are ten lookups each, cube_r80 to cube_r89 on rightleg and cube_r90 to
        // cube_r99 on leftleg.
        this.rightleg = root.m_171324_("rightleg");
        this.cube_r80 = this.rightleg.m_171324_("cube_r80");
        this.cube_r81 = this.rightleg.m_171324_("cube_r81");
        this.cube_r82 = this.rightleg.m_171324_("cube_r82");
        this.cube_r83 = this.rightleg.m_171324_("cube_r83");
        this.cube_r84 = this.rightleg.m_171324_("cube_r84");
        this.cube_r85 = this.rightleg.m_171324_("cube_r85");
        this.cube_r86 = this.rightleg.m_171324_("cube_r86");
        this.cube_r87 = this.rightleg.m_171324_("cube_r87");
        this.cube_r88 = this.rightleg.m_171324_("cube_r88");
        this.cube_r89 = this.rightleg.m_171324_("cube_r89");
        this.leftleg = root.m_171324_("leftleg");
        this.cube_r90 = this.leftleg.m_171324_("cube_r90");
        this.cube_r91 = this.leftleg.m_171324_("cube_r91");
        this.cube_r92 = this.leftleg.m_171324_("cube_r92");
        this.cube_r93 = this.leftleg.m_171324_("cube_r93");
        this.cube_r94 = this.leftleg.m_171324_("cube_r94");
        this.cube_r95 = this.leftleg.m_171324_("cube_r95");
        this.cube_r96 = this.leftleg.m_171324_("cube_r96");
        this.cube_r97 = this.leftleg.m_171324_("cube_r97");
        this.cube_r98 = this.leftleg.m_171324_("cube_r98");
        this.cube_r99 = this.leftleg.m_171324_("cube_r99");
    }
    /**
     * Static, so the layer can be built before any model instance exists. Six parents are added to
     * the root definition, each with a builder that gets no box call, and every box hangs from one
     * of ninety-nine children. Across the mirrored pairs, a box start s with width w becomes -(s +
     * w). The second, third and fourth pose numbers stay the same, the fifth and sixth are
     * negated, and the first is negated or, for head, reflected about the head's own centre line.
     */
    public static LayerDefinition createBodyLayer()
    {
        // partdefinition is the root of meshdefinition. The six parents added to it are what the
        // constructor later finds on root.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head and body take six pose numbers through m_171423_, while the arms and legs take
        // three through m_171419_. No box call follows the head's builder, so all its geometry
        // lies in cube_r1 to cube_r24.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1192F, -36.5398F, -6.3848F, 0.2182F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 form a mirrored pair, but head pairs reflect about head x of about
        // -0.0192 rather than 0: 7.5609 + (-7.5994) = -0.0385, half of which is -0.0192. The pairs
        // cube_r3/r4, r5/r6, r7/r8, r9/r10 and r11/r12 give the same sum to within 0.0001, so both
        // halves must move together to keep that centre.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-3.3733F, -4.569F, -1.1461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5609F, -11.4241F, -0.2214F, 2.249F, 0.2546F, 2.2311F));

        // In this pair the half carrying m_171480_ is the one at negative x. The body pairs
        // cube_r35 to cube_r50 do the reverse, putting it at positive x.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(1.3733F, -4.569F, -1.1461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-7.5994F, -11.4241F, -0.2214F, 2.249F, -0.2546F, -2.2311F));

        // cube_r3 starts from the same first three pose numbers as cube_r1 (7.5609, -11.4241,
        // -0.2214) and differs only in rotation and box. Editing that pivot for one means editing
        // it for both, and for cube_r2 and cube_r4 with the reflected first number.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.9352F, -2.9233F, -0.2114F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5609F, -11.4241F, -0.2214F, 0.052F, 0.5753F, 0.421F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(-1.0648F, -2.9233F, -0.2114F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-7.5994F, -11.4241F, -0.2214F, 0.052F, -0.5753F, -0.421F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.9F, -1.5F, -1.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5255F, -21.7465F, 6.0027F, 0.8718F, 0.4069F, 0.3736F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(-1.1F, -1.5F, -1.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-13.5639F, -21.7465F, 6.0027F, 0.8718F, -0.4069F, -0.3736F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.8F, -0.9F, -2.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0795F, -20.0798F, 8.4407F, 0.0231F, 0.4493F, 0.2889F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(-1.2F, -0.9F, -2.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-14.1179F, -20.0798F, 8.4407F, 0.0231F, -0.4493F, -0.2889F));

        // A worked case of the box rule: cube_r9's box starts at -2.0 with width 2, so -(-2.0 +
        // 2.0) = 0.0 becomes cube_r10's start, placing the two boxes on opposite sides of their
        // pivots.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-2.0F, -5.6F, -3.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9522F, -10.4297F, 6.461F, -0.4651F, 0.4623F, 0.2302F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171480_().m_171488_(0.0F, -5.6F, -3.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-11.9906F, -10.4297F, 6.461F, -0.4651F, -0.4623F, -0.2302F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-0.9313F, -2.6614F, 1.5977F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5609F, -10.6241F, 0.1786F, -1.0391F, 0.5666F, 0.4205F));

        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171480_().m_171488_(-1.0687F, -2.6614F, 1.5977F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-7.5994F, -10.6241F, 0.1786F, -1.0391F, -0.5666F, -0.4205F));

        // cube_r13 to cube_r17 are unpaired, each with first pose number 0.0808 and rotation only
        // in the fourth number. cube_r13's box runs from -3.6 to 3.4, centre -0.1, which with
        // 0.0808 lands at -0.0192, the centre of the head pairs. cube_r14 and cube_r15 share the
        // pose start (0.0808, 3.5483, -11.4729) and differ only in that rotation, -0.2182 against
        // 1.309.
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 112).m_171488_(-3.6F, -5.0F, 2.6F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, 1.2045F, -6.1645F, -0.0873F, 0.0F, 0.0F));

        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 141).m_171488_(-2.5F, -5.4372F, 2.6752F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, 3.5483F, -11.4729F, -0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(105, 126).m_171488_(-2.0F, 0.9628F, 1.4752F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, 3.5483F, -11.4729F, 1.309F, 0.0F, 0.0F));

        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 141).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, 2.862F, -10.1361F, 0.3491F, 0.0F, 0.0F));

        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 122).m_171488_(-2.0F, -0.0695F, -2.9476F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, 2.7535F, -11.9428F, 0.48F, 0.0F, 0.0F));

        // Here the half carrying m_171480_ sits at positive x (2.2372), the reverse of cube_r1 to
        // cube_r12. The pair still centres on (2.2372 - 2.2757) / 2 ≈ -0.0192. The box start -1.3
        // with width 2 gives -0.7 in cube_r19.
        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(-1.3F, -1.7F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(2.2372F, -4.4385F, -4.705F, 1.0908F, 0.0F, 0.2182F));

        head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.7F, -1.7F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2757F, -4.4385F, -4.705F, 1.0908F, 0.0F, -0.2182F));

        // Three boxes on one child. m_171480_ comes before only the first and m_171555_(false)
        // right after it, so the mirror call covers that box alone. The small boxes span 2.8 to
        // 3.8 and -2.4 to -1.4, and the large one spans -2.3 to 3.7, all centred on 0.7. Adding
        // the pose's -0.7192 puts them at -0.0192, in line with the head pairs.
        head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 131).m_171480_().m_171488_(2.8F, -1.0F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(15, 131).m_171488_(-2.4F, -1.0F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 117).m_171488_(-2.3F, -2.3F, 3.8F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7192F, -0.6628F, -13.8676F, 0.1309F, 0.0F, 0.0F));

        // Both boxes have width 0.0. They stand at 1.2 and 6.0, whose midpoint 3.6 plus the pose's
        // -3.6192 again gives -0.0192. Only the first box carries the mirror call.
        head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(194, 18).m_171480_().m_171488_(1.2F, -0.8F, -3.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(194, 18).m_171488_(6.0F, -0.8F, -3.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6192F, 1.1844F, -11.5549F, 0.288F, 0.0F, 0.0F));

        // Here the mirror call comes with the second box and is closed after it, the reverse of
        // cube_r20 and cube_r21. The two zero-width boxes sit at ±1.9 around pose x 0.0808. The
        // pose start matches cube_r17's (0.0808, 2.7535, -11.9428), and only the fourth number
        // differs: 0.3752 against 0.48.
        head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(201, 21).m_171488_(1.9F, -1.6816F, -2.3206F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(201, 21).m_171480_().m_171488_(-1.9F, -1.6816F, -2.3206F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(0.0808F, 2.7535F, -11.9428F, 0.3752F, 0.0F, 0.0F));

        // The boxes span 0.3 to 2.3 and -2.3 to -0.3, centre 0, so the pose's -0.0192 alone sets
        // the centre to match the head pairs.
        head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(201, 21).m_171480_().m_171488_(0.3F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(201, 21).m_171488_(-2.3F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0192F, 2.8988F, -14.7716F, 0.1745F, 0.0F, 0.0F));

        // The box runs from -2.0 to 3.0, centre 0.5, and the pose's -0.5192 brings it to -0.0192.
        head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 129).m_171488_(-2.0F, -1.2F, -3.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5192F, -0.6628F, -13.0676F, 0.2618F, 0.0F, 0.0F));

        // leftarm uses the same three numbers with only the first negated (9.3907), and the legs
        // likewise sit at ∓6.0. Changing one side's first number needs the opposite sign on the
        // other.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.3907F, -22.944F, 1.9334F));

        // cube_r25 to cube_r33 share one pose start (-4.4913, 17.2484, -12.5944). cube_r25 to
        // cube_r29 also share the fifth and sixth numbers (-0.1191, -0.0134) and step the fourth
        // through 2.9754, 2.1464, 1.2737, 0.4011 and -0.5589, spreading five boxes by rotation
        // around one pivot.
        rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(57, 67).m_171488_(-1.1467F, -13.9584F, 4.8347F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, 2.9754F, -0.1191F, -0.0134F));

        rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.1467F, -15.9211F, -4.2925F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, 2.1464F, -0.1191F, -0.0134F));

        rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-1.1467F, -13.0579F, -9.8539F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, 1.2737F, -0.1191F, -0.0134F));

        rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-1.1467F, -7.723F, -10.5048F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, 0.4011F, -0.1191F, -0.0134F));

        rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-1.636F, -4.0214F, -6.5617F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, -0.5589F, -0.1191F, -0.0134F));

        // cube_r30 to cube_r33 keep the shared pivot but each has its own three rotations. Moving
        // that pivot means editing all nine children from cube_r25 to cube_r33, plus cube_r70 to
        // cube_r78 with the first number negated.
        rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(2.542F, -2.6092F, -1.1389F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, 0.4516F, -1.3803F, -1.9725F));

        rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(57, 133).m_171488_(11.9752F, -4.1175F, -5.1732F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, -0.1401F, -1.2893F, -1.2711F));

        rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(5.4204F, -3.6969F, 4.2601F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, -0.016F, -0.5513F, -1.4165F));

        rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(5.4891F, -3.8567F, 2.2989F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4913F, 17.2484F, -12.5944F, -0.0338F, -0.856F, -1.3892F));

        // The only rightarm child with its own pivot (-4.6005, 4.2879, 0.4434) and a zero fourth
        // number. Its mirror is cube_r79.
        rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(-6.4F, -1.3F, -3.3F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6005F, 4.2879F, 0.4434F, 0.0F, 0.2182F, -1.1345F));

        // body's pose has -0.0873 as its fourth number. No code in this class changes body, so it
        // keeps this pose while the limbs and head are rewritten on every m_6973_ call.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0807F, -3.6821F, -0.0873F, 0.0F, 0.0F));

        // Body pairs from cube_r35 to cube_r50 reflect about x 0 exactly (3.5 against -3.5), with
        // the half carrying m_171480_ at positive x. cube_r35's box start -1.5 with width 4
        // becomes -2.5 in cube_r36.
        body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171480_().m_171488_(-1.5F, 8.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(3.5F, -4.299F, -1.3384F, 0.1745F, -0.5236F, 0.0F));

        body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171488_(-2.5F, 8.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.299F, -1.3384F, 0.1745F, 0.5236F, 0.0F));

        // cube_r37 and cube_r39 share the pivot (4.5822, 0.4489, -1.3136), and cube_r38 and
        // cube_r40 share its reflection. cube_r37's start -0.3089 with width 5 gives -(-0.3089 +
        // 5) = -4.6911 in cube_r38.
        body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-0.3089F, -1.0752F, -1.9767F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.5822F, 0.4489F, -1.3136F, 0.0957F, -1.2186F, 0.2287F));

        body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-4.6911F, -1.0752F, -1.9767F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5822F, 0.4489F, -1.3136F, 0.0957F, 1.2186F, -0.2287F));

        body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171480_().m_171488_(-4.2058F, -1.0828F, -1.9197F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.5822F, 0.4489F, -1.3136F, 0.1391F, -0.6957F, 0.1774F));

        body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-0.7942F, -1.0828F, -1.9197F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5822F, 0.4489F, -1.3136F, 0.1391F, 0.6957F, -0.1774F));

        // cube_r41 and cube_r47 share the pivot (3.5, -9.299, -5.2384), and cube_r43 and cube_r45
        // share (7.107, -4.5217, -1.3383). Their partners use the reflected pivots, and the box
        // start 2.5 with width 6 becomes -8.5.
        body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171480_().m_171488_(2.5F, -1.1F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(3.5F, -9.299F, -5.2384F, 0.1745F, -0.9163F, -0.3491F));

        body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171488_(-8.5F, -1.1F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -9.299F, -5.2384F, 0.1745F, 0.9163F, 0.3491F));

        body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171480_().m_171488_(1.0F, -1.2F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(7.107F, -4.5217F, -1.3383F, 0.1745F, -1.789F, -0.1309F));

        body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171488_(-3.0F, -1.2F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.107F, -4.5217F, -1.3383F, 0.1745F, 1.789F, 0.1309F));

        body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(7.107F, -4.5217F, -1.3383F, 0.1745F, -1.2217F, -0.1309F));

        body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(51, 67).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.107F, -4.5217F, -1.3383F, 0.1745F, 1.2217F, 0.1309F));

        body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(3.5F, -9.299F, -5.2384F, 0.1745F, -0.5236F, -0.3491F));

        body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-3.5F, -1.0F, -0.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -9.299F, -5.2384F, 0.1745F, 0.5236F, 0.3491F));

        body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-1.4F, -0.9F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(3.5F, -4.299F, -4.2384F, 0.0873F, -0.5236F, -0.0873F));

        body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-3.6F, -0.9F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.299F, -4.2384F, 0.0873F, 0.5236F, 0.0873F));

        // A lone piece with first pose number 0.327 and its box running from 1.1 to 4.1. No
        // reflected partner exists, so it stays on one side only.
        body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(140, 80).m_171488_(1.1F, -2.8F, -1.2F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.327F, -6.3264F, -2.7798F, 0.1745F, -0.2618F, 0.1309F));

        // cube_r52 and cube_r53 lie on the centre line, with first pose number 0 and boxes from -4
        // to 4 and -3 to 3.
        body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(-4.0F, -9.5F, -1.6F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5618F, -1.2904F, -0.0436F, 0.0F, 0.0F));

        body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(-3.0F, -6.5F, 0.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0306F, -0.8909F, 0.3054F, 0.0F, 0.0F));

        // From here the half carrying m_171480_ is at negative x (-6.4001 in cube_r55), the
        // reverse of cube_r35 to cube_r50. cube_r54's start -3.3 with width 9 becomes -5.7.
        body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 127).m_171488_(-3.3F, -2.6F, -4.2F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4001F, -11.8456F, 3.2439F, 0.1222F, -0.096F, 0.4363F));

        body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(56, 127).m_171480_().m_171488_(-5.7F, -2.6F, -4.2F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-6.4001F, -11.8456F, 3.2439F, 0.1222F, 0.096F, -0.4363F));

        // cube_r56 has no mirror call and sits at -6.4001, while its partner cube_r57 carries the
        // call at +6.4001. This pair's pivot has second and third numbers -11.2456 and 3.0439,
        // unlike cube_r54's -11.8456 and 3.2439.
        body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(35, 131).m_171488_(-2.8F, -4.8F, -3.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4001F, -11.2456F, 3.0439F, 0.1222F, -0.1222F, 0.48F));

        body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(35, 131).m_171480_().m_171488_(-4.2F, -4.8F, -3.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(6.4001F, -11.2456F, 3.0439F, 0.1222F, 0.1222F, -0.48F));

        // cube_r58 and cube_r59 share pivot x 0 and differ only in box side and the sign of the
        // sixth number (±0.2618). The start -1.0 with width 7 becomes -6.0.
        body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(42, 125).m_171480_().m_171488_(-1.0F, -11.4F, -7.0F, 7.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(0.0F, 2.3807F, 7.4821F, 0.1745F, 0.0F, 0.2618F));

        body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(42, 125).m_171488_(-6.0F, -11.4F, -7.0F, 7.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3807F, 7.4821F, 0.1745F, 0.0F, -0.2618F));

        // cube_r60 to cube_r64 all centre on body x 0.1. For cube_r60, 1.1 + (-5.5 + 9/2) = 0.1,
        // and cube_r62 gives 0.6 + (-5.5 + 5) = 0.1. The head pairs also add up to 0.1 (0.1192 -
        // 0.0192). cube_r52, cube_r53 and cube_r65 centre on 0 instead.
        body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(-5.5F, -3.4F, -5.7F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -19.7752F, -1.005F, 1.309F, 0.0F, 0.0F));

        body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(42, 130).m_171488_(-4.0F, 1.6F, -4.2F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -20.1172F, -6.918F, 1.5272F, 0.0F, 0.0F));

        body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(55, 128).m_171488_(-5.5F, -3.4F, -5.6F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -16.9804F, 1.7317F, 0.8727F, 0.0F, 0.0F));

        body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(44, 141).m_171488_(-5.9F, -3.5F, 3.2F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8227F, 4.936F, -0.0436F, 0.0F, 0.0F));

        body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(28, 127).m_171488_(-6.0F, -4.4F, -5.3F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -12.393F, 3.1661F, 0.3491F, 0.0F, 0.0F));

        // cube_r65 and cube_r67 share the pivot (0, 3.5807, 7.6821) and differ in the fourth
        // number, 0.1745 against 0.6981.
        body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 116).m_171488_(-6.0F, -2.5F, -7.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5807F, 7.6821F, 0.1745F, 0.0F, 0.0F));

        // A centre-line piece placed farthest along the second and third numbers (16.4239,
        // 14.9342) of any body child.
        body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(151, 114).m_171488_(-2.6F, -3.5F, -2.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4239F, 14.9342F, 0.5236F, 0.0F, 0.0F));

        body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171488_(-2.1F, 7.5F, -4.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5807F, 7.6821F, 0.6981F, 0.0F, 0.0F));

        // The last body pair, at ±5.1877. The half without the mirror call is at negative x, and
        // the start -2.5 with width 7 becomes -4.5 in cube_r69.
        body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(49, 135).m_171488_(-2.5F, -4.6F, -3.1F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1877F, 11.11F, 5.1821F, -0.1745F, 0.0F, -0.3054F));

        body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(49, 135).m_171480_().m_171488_(-4.5F, -4.6F, -3.1F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(5.1877F, 11.11F, 5.1821F, -0.1745F, 0.0F, 0.3054F));

        // Each leftarm child mirrors the rightarm child forty-five numbers below it, from cube_r70
        // with cube_r25 through cube_r79 with cube_r34. For example, cube_r34's box start -6.4
        // with width 14 becomes -(-6.4 + 14) = -7.6 in cube_r79.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.3907F, -22.944F, 1.9334F));

        // Every leftarm child carries m_171480_ and no rightarm child does. The pivot's first,
        // fifth and sixth numbers are negated (4.4913, 0.1191, 0.0134), and the fourth stays
        // 2.9754.
        leftarm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(57, 67).m_171480_().m_171488_(0.1467F, -13.9584F, 4.8347F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, 2.9754F, 0.1191F, 0.0134F));

        leftarm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171480_().m_171488_(0.1467F, -15.9211F, -4.2925F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, 2.1464F, 0.1191F, 0.0134F));

        leftarm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171480_().m_171488_(0.1467F, -13.0579F, -9.8539F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, 1.2737F, 0.1191F, 0.0134F));

        leftarm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171480_().m_171488_(0.1467F, -7.723F, -10.5048F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, 0.4011F, 0.1191F, 0.0134F));

        leftarm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171480_().m_171488_(-0.364F, -4.0214F, -6.5617F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, -0.5589F, 0.1191F, 0.0134F));

        leftarm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171480_().m_171488_(-9.542F, -2.6092F, -1.1389F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, 0.4516F, 1.3803F, 1.9725F));

        leftarm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(57, 133).m_171480_().m_171488_(-15.9752F, -4.1175F, -5.1732F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(57, 133).m_171480_().m_171488_(-15.9752F, -4.1175F, -5.1732F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, -0.1401F, 1.2893F, 1.2711F));

        leftarm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-12.4204F, -3.6969F, 4.2601F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, -0.016F, 0.5513F, 1.4165F));

        leftarm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171480_().m_171488_(-18.4891F, -3.8567F, 2.2989F, 13.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.4913F, 17.2484F, -12.5944F, -0.0338F, 0.856F, 1.3892F));

        leftarm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171480_().m_171488_(-7.6F, -1.3F, -3.3F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.6005F, 4.2879F, 0.4434F, 0.0F, -0.2182F, 1.1345F));

        // Within rightleg, pairs centre near leg x -3.0. cube_r84 and cube_r85 give (-0.8617 -
        // 5.1383) / 2 = -3.0, and cube_r88 and cube_r89 also give -3.0.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -3.0F, 2.0F));

        // cube_r80, cube_r81 and cube_r82 are single pieces placed at second numbers 4.1208,
        // 7.0719 and 19.9375, all with -0.0384 as the fifth number. The leftleg children ten
        // numbers above negate it.
        rightleg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(59, 127).m_171480_().m_171488_(-3.5F, -9.5F, 1.5F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-0.0021F, 4.1208F, -7.3563F, -0.3542F, -0.0384F, 0.0916F));

        rightleg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171480_().m_171488_(-1.4F, -5.6F, -7.1F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-2.3888F, 7.0719F, 3.7331F, 0.9548F, -0.0384F, 0.2661F));

        rightleg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(59, 121).m_171480_().m_171488_(-2.3687F, -9.5F, -1.2083F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-2.9743F, 19.9375F, 1.4821F, -0.2233F, -0.0384F, 0.0479F));

        rightleg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171480_().m_171488_(-2.1F, -1.6F, 1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(20, 88).m_171480_().m_171488_(-2.1F, -1.6F, 1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-2.7067F, 25.1964F, 4.0061F, 1.0036F, -0.3927F, 0.0436F));

        // cube_r84's start -0.7 with width 2 gives -1.3, the start of cube_r85, whose pivot
        // mirrors it about -3.0.
        rightleg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171480_().m_171488_(-0.7F, -1.3F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-0.8617F, 25.1772F, -3.4144F, 0.5672F, 0.1309F, 0.1309F));

        rightleg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-1.3F, -1.3F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1383F, 25.1772F, -3.4144F, 0.5672F, -0.1309F, -0.1309F));

        // cube_r86 and cube_r87 give (-1.7557 - 4.1443) / 2 = -2.95 rather than -3.0. Their fifth
        // and sixth numbers are negated against each other (-0.2618/-0.1745 against
        // 0.2618/0.1745).
        rightleg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171480_().m_171488_(-1.1F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false).m_171514_(108, 77).m_171480_().m_171488_(-1.1F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-1.7557F, 24.5F, 0.2955F, 0.1745F, -0.2618F, -0.1745F));

        rightleg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(-1.9F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 77).m_171488_(-1.9F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1443F, 24.5F, 0.2955F, 0.1745F, 0.2618F, 0.1745F));

        // cube_r88 and cube_r89 keep the sixth number at 0 and negate only the fifth (∓0.2618),
        // centring on -3.0.
        rightleg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171480_().m_171488_(-1.5F, -1.5F, -4.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(-1.8557F, 24.5F, 0.2955F, 0.1745F, -0.2618F, 0.0F));

        rightleg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171488_(-1.5F, -1.5F, -4.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1443F, 24.5F, 0.2955F, 0.1745F, 0.2618F, 0.0F));

        // leftleg mirrors rightleg child by child, ten numbers apart. cube_r80's start -3.5 with
        // width 6 becomes -2.5 in cube_r90, the first pose number -0.0021 becomes 0.0021, and the
        // fifth and sixth numbers change sign. Whether m_171480_ appears flips within each such
        // pair.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, 2.0F));

        leftleg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(59, 127).m_171488_(-2.5F, -9.5F, 1.5F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0021F, 4.1208F, -7.3563F, -0.3542F, 0.0384F, -0.0916F));

        leftleg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-3.6F, -5.6F, -7.1F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3888F, 7.0719F, 3.7331F, 0.9548F, 0.0384F, -0.2661F));

        leftleg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(59, 121).m_171488_(-2.6313F, -9.5F, -1.2083F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9743F, 19.9375F, 1.4821F, -0.2233F, 0.0384F, -0.0479F));

        leftleg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171488_(0.1F, -1.6F, 1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7067F, 25.1964F, 4.0061F, 1.0036F, 0.3927F, -0.0436F));

        leftleg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-1.3F, -1.3F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8617F, 25.1772F, -3.4144F, 0.5672F, -0.1309F, -0.1309F));

        // cube_r94 and cube_r95 centre on leg x (0.8617 + 5.1383) / 2 = 3.0, the mirror of
        // rightleg's -3.0.
        leftleg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171480_().m_171488_(-0.7F, -1.3F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(5.1383F, 25.1772F, -3.4144F, 0.5672F, 0.1309F, 0.1309F));

        leftleg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(-1.9F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7557F, 24.5F, 0.2955F, 0.1745F, 0.2618F, 0.1745F));

        leftleg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171480_().m_171488_(-1.1F, -1.5F, 0.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.1443F, 24.5F, 0.2955F, 0.1745F, -0.2618F, -0.1745F));

        leftleg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171488_(-1.5F, -1.5F, -4.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8557F, 24.5F, 0.2955F, 0.1745F, 0.2618F, 0.0F));

        leftleg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171480_().m_171488_(-1.5F, -1.5F, -4.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171555_(false), PartPose.m_171423_(4.1443F, 24.5F, 0.2955F, 0.1745F, -0.2618F, 0.0F));

        // The mesh is returned with the sizes 1920 and 1080. Every first number passed to
        // m_171514_ above is at most 201 and every second at most 141, both well under these
        // sizes.
        return LayerDefinition.m_171565_(meshdefinition, 1920, 1080);
    }

    // Walking swing for legs and arms; the head follows the look direction (degrees to radians).
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // Legs take limbSwing at full rate and arms at 0.6662 of it, and every limb result is
        // multiplied by limbSwingAmount. So a limbSwingAmount of 0 leaves all four limbs at 0 for
        // any finite m_14089_ result, whatever limbSwing is. The two factors of 1.0 leave the
        // value unchanged.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The only difference from leftarm's input is the π added inside the call, which puts the
        // two arms' arguments half a turn apart. The legs get their opposition from a sign factor
        // instead.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftarm.f_104203_  = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // 57.295776 is 180/π. A netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854, and a headPitch of
        // -30 gives about -0.5236. Yaw goes to f_104204_ and pitch to f_104203_, the same field
        // the limbs use.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // This is rightleg's value times -1, so the legs are always equal and opposite: rightleg
        // at 0.5 gives leftleg -0.5. No line reads a value another writes, so the order of these
        // six assignments does not change the result.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Only the six parents are drawn, in the order head, rightarm, body, leftarm, rightleg,
     * leftleg. The ninety-nine cube_r parts are never passed here directly; they are reached as
     * children added under these parents in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // The same stack, buffer, light, overlay and four colour values go unchanged to each part,
        // so one tint and light level cover the whole model.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
