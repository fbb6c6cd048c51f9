package app.network;

import app.ui4.SettingsMapper;
import fc.c_2;

/**
 * Continuation for SettingsMapper.invoke. barticles carries the resume flag in its sign bit.
 */
public final class SettingsMapperContinuation extends c_2
            {
            public int barticles;
            public Object result;

            public final SettingsMapper this$0;

            public SettingsMapperContinuation(SettingsMapper settingsMapper, dc.c_2 continuation) {
                super(continuation);
                this.this$0 = settingsMapper;
            }

            @Override
            public final Object s(Object obj) {
                this.result = obj;
                this.barticles |= Integer.MIN_VALUE;
                // Unlike the network continuations, the result of invoke is returned as is,
                // without wrapping in l_2.
                return this.this$0.invoke(null, this);
            }
}
