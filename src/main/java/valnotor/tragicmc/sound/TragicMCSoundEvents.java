/*
 * Supplies the mod's sound file paths when a SoundLoadEvent fires. The single handler is only
 * invoked if an instance is registered on a Forge event bus. It then hands each
 * "tragicmc:"-prefixed path straight to the event's manager: the first group goes through the
 * manager's a method and the last five through its b method. No state is kept between events.
 */
package valnotor.tragicmc.sound;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class TragicMCSoundEvents
{
    /**
     * Runs on each SoundLoadEvent posted, so the same paths are handed over again if the event is
     * posted more than once.
     */
    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        // Numbered variants such as Step1 to Step3 are separate files, each passed in its own
        // call; the paths run grouped by their name prefix.
        event.manager.a("tragicmc:AbominationHurt.ogg");
        event.manager.a("tragicmc:AbominationStep1.ogg");
        event.manager.a("tragicmc:AbominationStep2.ogg");
        event.manager.a("tragicmc:AbominationStep3.ogg");
        
        event.manager.a("tragicmc:BangatangLiving.ogg");
        event.manager.a("tragicmc:BangatangHurt.ogg");
        event.manager.a("tragicmc:BangatangStep.ogg");
        
        event.manager.a("tragicmc:WispLiving1.ogg");
        event.manager.a("tragicmc:WispLiving2.ogg");
        
        event.manager.a("tragicmc:WraithDeath.ogg");
        event.manager.a("tragicmc:WraithHurt.ogg");
        event.manager.a("tragicmc:WraithLiving1.ogg");
        event.manager.a("tragicmc:WraithLiving2.ogg");
        
        event.manager.a("tragicmc:KingBaboomDeath.ogg");
        event.manager.a("tragicmc:KingBaboomLiving.ogg");
        event.manager.a("tragicmc:KingBaboomHurt1.ogg");
        event.manager.a("tragicmc:KingBaboomHurt2.ogg");
        event.manager.a("tragicmc:KingBaboomHurt3.ogg");
        
        event.manager.a("tragicmc:LeviathanLiving.ogg");
        event.manager.a("tragicmc:LeviathanHurt.ogg");
        event.manager.a("tragicmc:LeviathanDeath.ogg");
        
        event.manager.a("tragicmc:EntHurt.ogg");
        event.manager.a("tragicmc:EntLiving.ogg");
        event.manager.a("tragicmc:EntDeath.ogg");
        
        event.manager.a("tragicmc:PumpkinheadDeath.ogg");
        event.manager.a("tragicmc:PumpkinheadHurt1.ogg");
        event.manager.a("tragicmc:PumpkinheadHurt2.ogg");
        event.manager.a("tragicmc:PumpkinheadHurt3.ogg");
        event.manager.a("tragicmc:PumpkinheadLiving1.ogg");
        event.manager.a("tragicmc:PumpkinheadLiving2.ogg");
        event.manager.a("tragicmc:PumpkinheadLiving3.ogg");
        
        event.manager.a("tragicmc:SnowfakeDeath.ogg");
        event.manager.a("tragicmc:SnowfakeLiving.ogg");
        event.manager.a("tragicmc:SnowfakeHurt.ogg");
        
        event.manager.a("tragicmc:SpiritLiving.ogg");
        event.manager.a("tragicmc:SpiritLivingLowPitch.ogg");
        event.manager.a("tragicmc:SpiritHurt.ogg");
        
        event.manager.a("tragicmc:VampireMaleHurt.ogg");
        
        event.manager.a("tragicmc:ChirpNoise.ogg");
        event.manager.a("tragicmc:EchoNoise.ogg");
        event.manager.a("tragicmc:EchoNoiseHigherPitch.ogg");
        
        // From here the paths go to b rather than a, so these five are handled by a different
        // manager method than every earlier path.
        event.manager.b("tragicmc:faultless.ogg");
        event.manager.b("tragicmc:discord.ogg");
        event.manager.b("tragicmc:heresy.ogg");
        event.manager.b("tragicmc:archaic.ogg");
        event.manager.b("tragicmc:mirrors.ogg");
    }
}
