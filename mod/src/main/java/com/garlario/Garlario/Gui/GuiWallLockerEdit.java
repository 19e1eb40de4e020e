/*
 * Client-only screen for editing a wall locker's text label, where typed keys change te.signText
 * directly. The done button, or the Escape key, calls func_70296_d on the tile entity and then
 * passes null to func_147108_a. func_73866_w_ must run before any drawing or key input: it sets
 * guiLeft and guiTop for the background and creates doneBtn, which the Escape path reuses.
 */
package com.garlario.Garlario.Gui;

import com.garlario.Garlario.Blocks.TechneRenderings.WallLocker.TileEntityWallLocker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiWallLockerEdit extends GuiScreen
{
    private ResourceLocation texture = new ResourceLocation("garlario:textures/gui/walllocker_edit.png");

    /** Wall locker whose label is being edited. */
    private TileEntityWallLocker te;

    /** Counts the number of screen updates. */
    private int updateCounter;

    /** "Done" button for the GUI. */
    private GuiButton doneBtn;
    private static final String __OBFID = "CL_00000764";
	/**
	 * These hold the background's screen origin and size. xSize and ySize are fixed in the
	 * constructor, while guiLeft and guiTop are set only in func_73866_w_.
	 */
	protected int guiLeft;
	protected int guiTop;
	protected int xSize;
	protected int ySize;
	

    public GuiWallLockerEdit(TileEntityWallLocker tileEntity)
    {
        this.te = tileEntity;
        this.xSize = 100;
        this.ySize = 75;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
    	// Centres the 100 by 75 box; on a 480-wide screen guiLeft is 190. The background drawn
    	// later reaches 35 further left and 75 further up from here, and is 250 by 175.
    	this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Clearing first means a repeated call does not add a second done button.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // Id 0 is the value func_146284_a matches. The button sits at width / 2 - 100, height / 4
        // + 120.
        this.field_146292_n.add(this.doneBtn = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 120, I18n.func_135052_a("gui.done", new Object[0])));
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    @Override
    public void func_146281_b()
    {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c()
    {
        ++this.updateCounter;
    }

    /**
     * Fired when a control is clicked. This is the equivalent of
     * ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton p_146284_1_)
    {
        if (p_146284_1_.field_146124_l)
        {
            if (p_146284_1_.field_146127_k == 0)
            {
                this.te.func_70296_d();
                this.field_146297_k.func_147108_a((GuiScreen)null);
            }
        }
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Called when a key is typed.
     */
    protected void func_73869_a(char p_73869_1_, int p_73869_2_)
    {
        // Key code 14 is LWJGL's KEY_BACK, and it removes the last character only when the text is
        // not empty. The three checks are independent, so one key could both delete and append.
        if (p_73869_2_ == 14 && this.te.signText.length() > 0)
        {
            this.te.signText = this.te.signText.substring(0, this.te.signText.length() - 1);
        }

        // Appending stops at 8 characters, so typing never grows signText past 8.
        if (ChatAllowedCharacters.func_71566_a(p_73869_1_) && this.te.signText.length() < 8)
        {
            this.te.signText = this.te.signText + p_73869_1_;
        }

        // Key code 1 is KEY_ESCAPE, and it reuses the done path, so doneBtn must already exist.
        if (p_73869_2_ == 1)
        {
            this.func_146284_a(this.doneBtn);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_)
    {
        this.func_146276_q_();
        drawGuiContainerBackgroundLayer(p_73863_3_, p_73863_1_, p_73863_2_);
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a("sign.edit", new Object[0]), this.field_146294_l / 2, 40, 16777215);
       
        GL11.glPushMatrix();
        // Coordinates are divided by scale * 2 because the matrix multiplies them by 4. On a
        // 480-wide screen x becomes 60, which lands at 240, the centre. The y divisor 4 * 2.35 =
        // 9.4 places the text at about 0.43 of the height.
        int scale = 4;
        GL11.glScalef(scale, scale, 1F);
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a(this.te.signText, new Object[0]), this.field_146294_l / (scale *2), (int) (this.field_146295_m / (scale *2.35)), 16777215);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef((float)(this.field_146294_l / 2), 0.0F , 50.0F);
        float f1 = 93.75F;
        GL11.glScalef(-f1, -f1, -f1);
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        Block block = this.te.func_145838_q();

        // For block field_150472_an the angle is metadata * 360 / 16 degrees, so metadata 4 gives
        // 90. Other blocks turn only for metadata 2, 4 and 5, and any other value gives 0.
        if (block == Blocks.field_150472_an)
        {
            float f2 = (float)(this.te.func_145832_p() * 360) / 16.0F;
            GL11.glRotatef(f2, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0f, -1.0625F, 0.0F);
        }
        else
        {
            int l = this.te.func_145832_p();
            float f3 = 0.0F;

            if (l == 2)
            {
                f3 = 180.0F;
            }

            if (l == 4)
            {
                f3 = 90.0F;
            }

            if (l == 5)
            {
                f3 = -90.0F;
            }

            GL11.glRotatef(f3, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0f, -1.0625F, 0.0F);
        }

        
        GL11.glPopMatrix();
        
       
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);

    }
    protected void drawGuiContainerBackgroundLayer(float f, int i, int j) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        func_73729_b(guiLeft -35, guiTop - 75, 0, 0, xSize + 150, ySize + 100);
    }
}
