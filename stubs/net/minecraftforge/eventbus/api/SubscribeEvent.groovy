// Stand-in for Forge 47's event bus API.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention

import static java.lang.annotation.RetentionPolicy.RUNTIME

@Retention(RUNTIME)
@interface SubscribeEvent {}

interface IEventBus {}
