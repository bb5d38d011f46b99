/*
 * Builds the lazy list for one meet's detail page: a header from the meet and its detail, a
 * rankings block only when teamRankings has entries, then either an empty-meet item or the events
 * block. The events field is a list separate from meetDetail.events, so the meet can have events
 * while the rows shown here are empty.
 */
package app.account;

import app.api.ItemMapper;
import app.api.Meet;
import app.api.MeetDetail;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TeamLazyListContent implements Function1 {
    public final MeetDetail meetDetail;
    public final List events;
    public final Meet meet;
    public final K.d0_2 query;
    public final Function1 onItemClick;

    public TeamLazyListContent(MeetDetail meetDetail, List events, Meet meet, K.d0_2 query, Function1 onItemClick) {
        this.meetDetail = meetDetail;
        this.events = events;
        this.meet = meet;
        this.query = query;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        s.i_2 listScope = (s.i_2) arg;
        SectionContent headerContent = new SectionContent(meet, 1, meetDetail);
        s.i_2.W(listScope, null, new S.b_2(552938603, headerContent, true), 3);
        // The rankings header and its content are added together or not at all.
        if (!((Collection) meetDetail.teamRankings).isEmpty()) {
            s.i_2.W(listScope, null, ScreenComposables.rowContentOne, 3);
            ItemLambda notesContent = new ItemLambda(meetDetail, 0);
            s.i_2.W(listScope, null, new S.b_2(1645690429, notesContent, true), 3);
        }
        // The query field and the rows exist only when the meet has events; otherwise only the
        // meet's empty item follows.
        if (((List) meetDetail.events).isEmpty()) {
            DialogOrListContent emptyContent = new DialogOrListContent(1, meet);
            s.i_2.W(listScope, null, new S.b_2(-57365443, emptyContent, true), 3);
        } else {
            ItemLambda eventsContent = new ItemLambda(meetDetail, 1);
            s.i_2.W(listScope, null, new S.b_2(-1947245498, eventsContent, true), 3);
            SearchSlotContent queryContent = new SearchSlotContent(query, 1);
            s.i_2.W(listScope, null, new S.b_2(-718536259, queryContent, true), 3);
            // An empty events list under a non-empty meetDetail.events adds the query's empty item
            // and still adds a zero-size interval below.
            if (events.isEmpty()) {
                SearchSlotContent emptyMembersContent = new SearchSlotContent(query, 2);
                s.i_2.W(listScope, null, new S.b_2(937386721, emptyMembersContent, true), 3);
            }
            ItemMapper keys = new ItemMapper(2);
            int size = events.size();
            o.ItemKeyFunction keyFactory = new o.ItemKeyFunction(keys, 17, events);
            ItemContentTypes contentTypes = new ItemContentTypes(1, events);
            MeetListLambda rowContent = new MeetListLambda(events, onItemClick, 0);
            S.b_2 rowLambda = new S.b_2(-632812321, rowContent, true);
            s.h_2 interval = new s.h_2(keyFactory, contentTypes, rowLambda);
            listScope.c.a(size, interval);
        }
        return Unit.INSTANCE;
    }
}
