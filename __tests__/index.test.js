import {AppRegistry} from 'react-native';
import '../index';

test('index registers Shree', () => {
  expect(AppRegistry.getAppKeys()).toContain('Shree');
});
