import io.lumine.mythic.api.config.MythicLineConfig;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import pelmevia.itemcaster.skills.conditions.AttackCooldownCondition;

// Plays MythicMobs' part on a player (name, cooldown) or, given nothing, a mob.
public class Example{
    public static void main(String[] args){
        // Needs both name and cooldown; one argument alone throws ArrayIndexOutOfBoundsException,
        // a non-numeric cooldown NumberFormatException.
        Entity entity = args.length == 0 ? new Entity(){} : new Player(args[0], Float.parseFloat(args[1]));
        System.out.println(new AttackCooldownCondition(new MythicLineConfig(){}).check(() -> entity));
    }
}
