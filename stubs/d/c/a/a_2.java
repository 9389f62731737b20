// Stand-in for the Braze Flutter plug-in (minified): records what is handed to the Flutter side.
package d.c.a;

import com.appboy.models.IInAppMessage;
import com.appboy.models.cards.Card;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 f = new a_2();
    public final List<IInAppMessage> messages = new ArrayList<>();
    public final List<List<Card>> cardLists = new ArrayList<>();

    public void a(IInAppMessage message) {
        messages.add(message);
    }

    public void a(List<Card> cards) {
        cardLists.add(cards);
    }
}
