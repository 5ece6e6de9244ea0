package com.valmerex.dwarf;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Blank placeholder for art the project lacks. */
public class Modelstevette23vv extends EntityModel<Entity> {
}
