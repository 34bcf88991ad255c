import net.mcreator.swordsparkgamesfaeryrealm.SwordsparkGamesFaeryRealmMod;
import net.mcreator.swordsparkgamesfaeryrealm.init.SwordsparkGamesFaeryRealmModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part: constructs the mod and builds the tabs named on the command line.
public class ForgeHost {
    public static void main(String[] args) {
        new SwordsparkGamesFaeryRealmMod();
        for (String key : args) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
            if (key.equals("faery_realm_blocks")) SwordsparkGamesFaeryRealmModTabs.FAERY_REALM_BLOCKS.get().displayItems.accept(null, event);
            // Forge posts this event on the mod bus, but here the handler is called directly.
            SwordsparkGamesFaeryRealmModTabs.buildTabContentsVanilla(event);
            System.out.println(key + ": " + event.items);
        }
    }
}
